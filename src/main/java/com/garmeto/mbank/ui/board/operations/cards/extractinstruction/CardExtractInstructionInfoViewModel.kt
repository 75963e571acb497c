package com.garmeto.mbank.ui.board.operations.cards.extractinstruction

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.models2.CardBalanceUIModel
import app.once.Event3 as Event
import com.garmeto.data.models.CreditCard
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.SaveCardStatementInstructionRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result.CardExtractResultModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * A credit card's statement instruction: the customer's credit cards, the chosen card's
 * instruction (where its statement goes: printed to an address, SMS, e-mail) and saving it.
 */
@HiltViewModel
class CardExtractInstructionInfoViewModel @Inject constructor(
    application: Application,
    val cardsRepository: CardsRepository,
    val commonRepository: CommonRepository
) : BaseViewModel(application) {

    /** The cards the instruction can be given for (the second of the pair), as chooser rows. */
    val creditCardsLiveData = MutableLiveData<Pair<List<AccountItemUIModel>, MutableList<AccountItemUIModel>>>()

    /** The chosen card's instruction. */
    val cardBalanceLiveData = MutableLiveData<Event<CardBalanceUIModel>>()

    /** The address the printed statement goes to. */
    val selectedAddressOid = MutableLiveData<String?>()

    /** The saved instruction's outcome, for the result screen. */
    val resultEvent = MutableLiveData<Event<CardExtractResultModel>>()

    val resources: Resources get() = appResources

    fun loadingStarted() = showLoading()

    fun loadingCompleted() = hideLoading()

    /** A statement is the main card's: additional and virtual cards share it, so they are left out. */
    fun filterCreditCards(cards: List<CreditCard>): List<CreditCard> = cards.filter {
        val ownership = it.cardOwnerShipType.orEmpty().uppercase()
        ownership != CardOwnerShipType.ADDITIONAL_CARD.value && ownership != CardOwnerShipType.VIRTUAL_CARD.value
    }

    fun getCreditCards() {
        viewModelScope.launch {
            commonRepository.getAllCreditCards(GetAllCreditCardsRequestModel())
                .onStart { loadingStarted() }
                .onCompletion { loadingCompleted() }
                .collect { AllCreditCardsHandler(this@CardExtractInstructionInfoViewModel).invoke(it) }
        }
    }

    fun getCardBalance(cardNumber: String) {
        viewModelScope.launch { loadCardBalance(cardNumber) }
    }

    /** Saves the card's instruction: the chosen channels, the printed statement to the selected address. */
    fun saveInstruction(cardNumber: String, printed: Boolean, sms: Boolean, email: Boolean) {
        val request = SaveCardStatementInstructionRequestModel(
            cardNumber, printed, sms, email, selectedAddressOid.value.takeIf { printed }
        )
        viewModelScope.launch {
            cardsRepository.saveCardStatementInstruction(request)
                .onStart { loadingStarted() }
                .onCompletion { loadingCompleted() }
                .collect { CardExtractInstructionResultHandler(this@CardExtractInstructionInfoViewModel).handleResult(it) }
        }
    }
}

/** Sets the value, as the instruction's result handler names it. */
internal fun <T> MutableLiveData<T>.set(value: T) {
    this.value = value
}
