/*
 * Loads a card's statement-instruction settings from cardsRepository and publishes them on the
 * view model. loadCardBalance suspends while it collects the repository flow and wraps the call in
 * the view model's loading hooks. Each success becomes a CardBalanceUIModel, and errors go to
 * handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction

import com.garmeto.data.transactions.cards.GetCardStatementInstructionInfoRequestModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource
import app.models2.CardBalanceUIModel

internal suspend fun CardExtractInstructionInfoViewModel.loadCardBalance(cardNumber: String) {
    val params = GetCardStatementInstructionInfoRequestModel(
        cardNumber
    )
    // onStart calls loadingStarted before anything is emitted. onCompletion calls loadingCompleted
    // when the flow ends normally, throws or is cancelled, so loading is always closed.
    cardsRepository.getCardStatementInstructionInfo(params)
        .onStart { loadingStarted() }
        .onCompletion { loadingCompleted() }
        .collect { result ->
            if (result is Resource.Success) {
                // selectedAddressIndex is kept only when selectedAddress() returns zero or more. A
                // negative result, such as -1, makes it null.
                cardBalanceLiveData.value = Event(
                    CardBalanceUIModel(
                        isPrinted = result.data.isPrinted,
                        isSms = result.data.isSms,
                        isEmail = result.data.isEmail,
                        addressList = result.data.addressList,
                        noteList = result.data.noteList,
                        statementType = result.data.statementType,
                        currentEmail = result.data.currentEmail,
                        currentPhoneNumber = result.data.currentPhoneNumber,
                        // true when none of sms, e-mail or printed is chosen
                        hasNotSelect = !result.data.isSmsChecked && !result.data.isEmailChecked && !result.data.isPrintedChecked,
                        selectedAddressIndex = if (result.data.selectedAddress() >= 0) result.data.selectedAddressIndex else null,
                        emailVerification = result.data.emailVerification,
                        rowCountEV = result.data.rowcountEv,
                        rowCountIs = result.data.rowcountIs
                    )
                )
                // selectedAddressOid is written after cardBalanceLiveData, from the same success
                // payload.
                selectedAddressOid.value = result.data.selectedAddressOid
            }
            if (result is Resource.Error) {
                handleError(result)
            }
        }
}
