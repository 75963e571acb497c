/*
 * Passes each combined result a flow emits into the view model. Success data replaces the UI
 * state, and an error becomes an Event3 tagged as a delivery-and-contact error.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import cardapplication.uimodel.CardApplicationDeliveryOperationsInfoUIModel
import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.FlowCollector
import app.once.Event3

class ResultCollector(private val model: CardDeliveryPreferencesViewModel): FlowCollector<Resource2<CardApplicationDeliveryOperationsInfoUIModel>> {
    override suspend fun emit(value: Resource2<CardApplicationDeliveryOperationsInfoUIModel>) {
        handleResult(value)
    }

    suspend fun handleResult(result: Resource2<CardApplicationDeliveryOperationsInfoUIModel>) {
        if (result is Resource2.Success){
            model.uiStateFlow.value = result.data
        }

        if (result is Resource2.Error){
            // Pairing the error type with the UiError tells observers which request group failed.
            model.errorFlow.value = Event3(
                CardDeliveryPreferencesViewModel.Companion.ErrorType.ERROR_DELIVERY_AND_CONTACT to result.error
            )
        }
    }
}
