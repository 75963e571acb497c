/*
 * Receives fund information resources through emit and reacts only to failures, handing each Error
 * to the view model's handleError; a Success reaches the transfer flag without changing view model
 * state.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundInfoTransferErrorCollector(private val model: FundTradeDetailViewModel) :
    FlowCollector<Resource<FundInformationResponseModel>> {

    override suspend fun emit(resource: Resource<FundInformationResponseModel>) {
        handleResult(resource)
    }

    suspend fun handleResult(resource: Resource<FundInformationResponseModel>) {
        if (resource is Resource.Success) {
            // The value is read but not used.
            resource.data.isTransferToInvestmentAccount
        }
        // Other resource types match neither check and are ignored.
        if (resource is Resource.Error) {
            model.handleError(resource)
        }
    }

}
