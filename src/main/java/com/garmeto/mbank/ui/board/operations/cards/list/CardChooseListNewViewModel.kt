/*
 * Fetches the customer's cards of one card type through the cards repository and exposes the
 * answer as read-only LiveData for the list screen.
 */
package com.garmeto.mbank.ui.board.operations.cards.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.cardlist.CardListRequestModel
import com.garmeto.data.transactions.cards.cardlist.CardListResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The customer's cards of one card type, as the card list service answers them. */
@HiltViewModel
class CardChooseListNewViewModel @Inject constructor(
    application: Application,
    private val repository: CardsRepository
) : BaseViewModel(application) {

    private val mutableCards = MutableLiveData<CardListResponseModel>()
    val cards: LiveData<CardListResponseModel> = mutableCards

    fun getCardList(cardType: String) {
        viewModelScope.launch {
            // The type is sent in a CardListRequestModel. Each answer that collectWithIndicator
            // hands over replaces the stored one, and the fragment rebuilds its whole list from
            // it.
            collectWithIndicator(repository.getCardList(CardListRequestModel(cardType))) { mutableCards.value = it }
        }
    }
}
