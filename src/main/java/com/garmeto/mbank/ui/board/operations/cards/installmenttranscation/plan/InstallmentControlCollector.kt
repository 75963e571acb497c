/*
 * Routes installment-control results into the shared view model. A success is published to
 * resultEvent wrapped in an Event, and the currency code is read from the purchase dictionary. An
 * error is passed to showError.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import com.garmeto.data.transactions.cards.InstallmentControlResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class InstallmentControlCollector(
    private val viewModel: InstallmentTransactionPlanViewModel
) : FlowCollector<Resource<InstallmentControlResponseModel>> {

    override suspend fun emit(value: Resource<InstallmentControlResponseModel>) {
        if (value is Resource.Success) {
            viewModel.resultEvent.value = Event(value.data)
            // Uses the first dictionary line whose key matches exactly; if no line matches,
            // currencyCode becomes an empty string.
            viewModel.currencyCode = value.data.purchaseDict.dictionaryLines
                .firstOrNull { it.key == "Para Birimi" }?.value ?: ""
        }
        if (value is Resource.Error) {
            viewModel.isLoading.value = true
            viewModel.showError(value)
        }
    }
}
