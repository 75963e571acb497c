/*
 * Receives each fund information resource via emit and forwards it to handleResult, which updates
 * the view model: a success sets fundSuccessLiveData to a new Event holding the response's success
 * value, and an error is passed to handleError.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundInfoSuccessCollector(private val model: FundTradeDetailViewModel) :
    FlowCollector<Resource<FundInformationResponseModel>> {

    override suspend fun emit(resource: Resource<FundInformationResponseModel>) {
        handleResult(resource)
    }

    /**
     * This can be called directly as well as through emit; resources other than Success or Error
     * change nothing.
     */
    suspend fun handleResult(resource: Resource<FundInformationResponseModel>) {
        if (resource is Resource.Success) {
            model.fundSuccessLiveData.value = Event(resource.data.success)
        }
        if (resource is Resource.Error) {
            model.handleError(resource)
        }
    }
}
