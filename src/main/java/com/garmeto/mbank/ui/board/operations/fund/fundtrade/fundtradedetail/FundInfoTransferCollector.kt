/*
 * Collects fund information results and passes only errors on to the view model's handleError; a
 * success reads isTransferToInvestmentAccount from the response but updates no view model state.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundInfoTransferCollector(private val model: FundTradeDetailViewModel) :
    FlowCollector<Resource<FundInformationResponseModel>> {

    override suspend fun emit(resource: Resource<FundInformationResponseModel>) {
        handleResult(resource)
    }

    suspend fun handleResult(resource: Resource<FundInformationResponseModel>) {
        if (resource is Resource.Success) {
            // The value is read but not used.
            resource.data.isTransferToInvestmentAccount
        }
        // Error is checked on its own, so a resource that is neither Success nor Error changes
        // nothing.
        if (resource is Resource.Error) {
            model.handleError(resource)
        }
    }

}
