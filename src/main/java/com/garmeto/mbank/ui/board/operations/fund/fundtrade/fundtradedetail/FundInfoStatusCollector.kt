/*
 * Collects fund information results through handleResult: a success publishes its success flag,
 * wrapped in Event, on the view model's fundSuccessLiveData, and an error goes to the view model's
 * handleError.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundInfoStatusCollector(private val model: FundTradeDetailViewModel) :
    FlowCollector<Resource<FundInformationResponseModel>> {

    override suspend fun emit(resource: Resource<FundInformationResponseModel>) {
        handleResult(resource)
    }

    suspend fun handleResult(resource: Resource<FundInformationResponseModel>) {
        // A resource that is neither Success nor Error passes both checks and is dropped.
        if (resource is Resource.Success) {
            model.fundSuccessLiveData.value = Event(resource.data.success)
        }
        if (resource is Resource.Error) {
            model.handleError(resource)
        }
    }

}
