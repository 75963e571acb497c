package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.debitcard.UpdateBankCardLimitRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.collectResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** A debit card's ATM limit update: the new limit is sent, the bank's answer goes to the result. */
@HiltViewModel
class DebitCardLimitationViewModel @Inject constructor(
    private val cardsRepository: CardsRepository,
    application: Application
) : BaseViewModel(application) {

    /** The bank's text once the limit is updated. */
    val resultMessage = MutableLiveData<Event3<String>>()

    fun updateLimit(cardNumber: String, limit: String) {
        viewModelScope.launch {
            collectResponse(cardsRepository.updateBankCardLimit(UpdateBankCardLimitRequestModel(cardNumber, limit))) {
                resultMessage.value = Event3(it)
            }
        }
    }
}
