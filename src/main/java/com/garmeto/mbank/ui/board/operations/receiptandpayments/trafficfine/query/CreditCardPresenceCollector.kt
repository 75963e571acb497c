/*
 * Turns each credit-card list result into view-model state: a success posts whether at least one
 * card came back, an error posts its converted error model, and any other Resource state is
 * ignored.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import app.once.Event3 as Event
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CreditCardPresenceCollector(
    private val viewModel: TrafficFineQueryViewModel
) : FlowCollector<Resource<GetAllCreditCardsResponseModel>> {

    override suspend fun emit(value: Resource<GetAllCreditCardsResponseModel>) {
        viewModel.handleResult(value)
    }

    private fun TrafficFineQueryViewModel.handleResult(
        value: Resource<GetAllCreditCardsResponseModel>,
    ) {
        if (value is Resource.Success) {
            // A null list and an empty list both post false.
            hasCreditCardLiveData.postValue(Event(!value.data.creditCards.creditCardList.isNullOrEmpty()))
        }

        if (value is Resource.Error) {
            errorLiveData.postValue(Event(value.toErrorModel()))
        }
    }
}
