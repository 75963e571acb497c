/*
 * Runs when the card flow finishes and tells the view model the credit cards are loaded.
 */
package com.garmeto.mbank.ui.board.operations.cards

import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles actions when the flow completes.
 */
class OnCompletionHandler(private val cardsViewModel: CardsViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource2<List<Triple<RecyclerMultipleItemType, String, CreditCardItemUIModel>>>>,
        throwable: Throwable?
    ) {
        // Collector and throwable are ignored, so this call is the same after success, failure or
        // cancellation.
        cardsViewModel.onCreditCardsLoaded()
    }
}
