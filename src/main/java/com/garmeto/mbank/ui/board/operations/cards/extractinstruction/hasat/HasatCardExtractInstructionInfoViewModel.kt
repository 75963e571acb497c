/*
 * Holds a hasat card's statement instruction between the bank and the fragment. getInstruction
 * maps the bank's answer into a CardBalanceUIModel and starts selectedAddressOid at the bank's own
 * choice; a spinner pick can replace that value later. saveInstruction reads the oid only when the
 * printed channel is on. The loading shows around the fetch, and the save goes through
 * collectResponse.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.models2.CardBalanceUIModel
import app.once.Event3 as Event
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.GetCardStatementInstructionInfoRequestModel
import com.garmeto.data.transactions.cards.SaveCardStatementInstructionRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.collectResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * A hasat card's statement instruction: the card's channels, addresses and contact details, and
 * saving them, through the card statement instruction's calls.
 */
@HiltViewModel
class HasatCardExtractInstructionInfoViewModel @Inject constructor(
    application: Application,
    val cardsRepository: CardsRepository
) : BaseViewModel(application) {

    /** The card's instruction as the bank gives it. */
    val instruction = MutableLiveData<Event<CardBalanceUIModel>>()

    /** The saved instruction's message from the bank. */
    val savedMessage = MutableLiveData<Event<String>>()

    /** The address the printed statement goes to (the bank's choice until one is picked). */
    var selectedAddressOid: String? = null

    fun getInstruction(cardNumber: String) {
        // Launched in viewModelScope, so the call is cancelled when the view model is cleared.
        viewModelScope.launch {
            cardsRepository.getCardStatementInstructionInfo(GetCardStatementInstructionInfoRequestModel(cardNumber))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { result ->
                    if (result is Resource.Success) with(result.data) {
                        // The left side has to be qualified: inside with(result.data), the plain
                        // name on the right is the data's own field.
                        this@HasatCardExtractInstructionInfoViewModel.selectedAddressOid = selectedAddressOid
                        // isSms goes to isDigitalExtract, which showInstruction reads for the SMS
                        // switch, and the phone number goes to currentTelNo.
                        instruction.value = Event(
                            CardBalanceUIModel(
                                addresses = addressList, notes = noteList, isEmail = isEmail, isDigitalExtract = isSms,
                                isPrinted = isPrinted, type = statementType, currentEmail = currentEmail,
                                currentTelNo = currentPhoneNumber, selectedAddressIndex = selectedAddressIndex,
                                emailVerification = emailVerification, rowcountEv = rowcountEv, rowcountIs = rowcountIs
                            )
                        )
                    }
                    // Any other kind of result is not acted on here.
                    if (result is Resource.Error) handleError(result)
                }
        }
    }

    fun saveInstruction(cardNumber: String, printed: Boolean, sms: Boolean, email: Boolean) {
        // Built before the launch, so a later spinner pick does not change this request. When
        // printed is false, the oid is null even if an address was picked.
        val request = SaveCardStatementInstructionRequestModel(
            cardNumber, printed, sms, email, selectedAddressOid.takeIf { printed }
        )
        viewModelScope.launch {
            // The lambda gets the bank's message and posts it, and the fragment's showResult then
            // opens the result.
            collectResponse(cardsRepository.saveCardStatementInstruction(request)) { savedMessage.value = Event(it) }
        }
    }
}
