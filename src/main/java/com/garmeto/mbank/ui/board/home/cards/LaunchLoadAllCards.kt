/*
 * Wraps a card load as a no-argument function that can be handed around as a callback. Calling it
 * starts loadAllCards in the view model's coroutine scope.
 */
package com.garmeto.mbank.ui.board.home.cards

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.cardlist.CardListRequestModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import kotlinx.coroutines.launch
import java.util.ArrayList

internal class LaunchLoadAllCards(
    private val viewModel: CardsViewModel,
    private val cardListRequestModel: CardListRequestModel,
    private val cards: ArrayList<CreditCardItemUIModel>
) : () -> Unit {

    fun launchLoad() {
        // Returns at once; the load runs in viewModelScope and is cancelled when the view model is
        // cleared.
        viewModel.viewModelScope.launch {
            viewModel.loadAllCards(cardListRequestModel, cards)
        }
    }

    override fun invoke() {
        launchLoad()
    }
}
