/*
 * Holds a card PIN change form: the screen passes in two PIN entries, this class enables the
 * submit button once both are four characters long, and sends the first entry to one of three
 * repository calls chosen by card type. Each call collects a repository flow on
 * Dispatchers.Default, showing the loading indicator when it starts and hiding it when it
 * completes. On success it posts the response text to changeCardPassword; on error it runs
 * handleFailure and then sets errorOccurred. The setters must run before updateButtonStatus and
 * the change calls, and the change calls do not check isPasswordMatching themselves.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import network.Resource
import com.garmeto.data.transactions.cards.CardPasswordChangeRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.debitcard.BankCardPasswordOperationsRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardPasswordChangeRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.hideLoadingIndicator
import com.garmeto.mbank.ui.board.operations.cards.runWithDelay
import com.garmeto.mbank.ui.board.operations.cards.showLoadingIndicator
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class CardPasswordChangeViewModel @Inject constructor(
    context: Application,
    private val repository: CardsRepository
): BaseViewModel(context) {
    /**
     * The first entry, empty until setCardPassword runs; all three requests send only this value.
     */
    private var cardPassword: String = ""
    private var cardPasswordAgain: String = ""

    /**
     * Starts false, so the button stays disabled until updateButtonStatus sees two four-character
     * entries.
     */
    private val mutableButtonStatus = MutableLiveData(false)
    val buttonStatus: LiveData<Boolean> = mutableButtonStatus

    /**
     * Receives the success text from whichever change call finished last.
     */
    private val mutableChangeCardPassword = MutableLiveData<String>()
    val changeCardPassword: LiveData<String> = mutableChangeCardPassword

    /**
     * This class only ever posts true here and never resets it.
     */
    private val mutableErrorOccurred = MutableLiveData<Boolean>()
    val errorOccurred: LiveData<Boolean> = mutableErrorOccurred

    // Shows the loading indicator, then hides it again through runWithDelay
    fun begin() {
        showLoadingIndicator()
        runWithDelay(76) { hideLoadingIndicator() }
    }

    fun setCardPassword(cardPassword: String) {
        this@CardPasswordChangeViewModel.cardPassword = cardPassword
    }

    fun setCardPasswordAgain(cardPasswordAgain: String) {
        this@CardPasswordChangeViewModel.cardPasswordAgain = cardPasswordAgain
    }

    fun changeCreditCardPassword(cardNumber: String) {
        // The request is built before launching, so a later setCardPassword does not change what
        // is sent.
        val requestModel = CardPasswordChangeRequestModel(cardNumber, cardPassword)
        // Collection runs off the main thread, which is why the results use postValue rather than
        // setting value.
        viewModelScope.launch(Dispatchers.Default) {
            repository
                .changeCreditCardPassword(requestModel)
                .onStart { showLoadingIndicator() }
                .onCompletion { hideLoadingIndicator() }
                .collect {
                    // A result that is neither Success nor Error posts nothing.
                    if (it is Resource.Success) {
                        mutableChangeCardPassword.postValue(it.data.text)
                    }
                    if (it is Resource.Error) {
                        // handleFailure from BaseViewModel runs before the error flag is posted.
                        handleFailure(it)
                        mutableErrorOccurred.postValue(true)
                    }
                }
        }
    }

    fun changeDebitCardPassword(cardNumber: String) {
        val requestModel = BankCardPasswordOperationsRequestModel(
            cardToken = cardNumber,
            newPassword = cardPassword,
            rePassword = cardPassword
        )
        viewModelScope.launch(Dispatchers.Default) {
            repository.bankCardPasswordOperations(requestModel).onStart { showLoadingIndicator() }.onCompletion { hideLoadingIndicator() }.collect {
                    // The debit response carries its text in message, not text as in the other two
                    // calls.
                    if (it is Resource.Success) mutableChangeCardPassword.postValue(it.data.message)
                    if (it is Resource.Error) {
                        handleFailure(it)
                        mutableErrorOccurred.postValue(true) }
                }
        }
    }


    fun changeHasatCardPassword(cardNumber: String) {
        val hasatCardPasswordChangeModal = HasatCardPasswordChangeRequestModel(
            cardToken = cardNumber,
            cardPassword = cardPassword
        )

        viewModelScope.launch(Dispatchers.Default) {
            repository
                .hasatCardPasswordChange(hasatCardPasswordChangeModal)
                .onStart { showLoadingIndicator() }
                .onCompletion { hideLoadingIndicator() }
                .collect {
                    if (it is Resource.Success) {
                        mutableChangeCardPassword.postValue(it.data.text)
                    }
                    if (it is Resource.Error) {
                        handleFailure(it)
                        mutableErrorOccurred.postValue(true)
                    }
                }
        }
    }

    fun updateButtonStatus() {
        // Checks length only, so "1234" and "5678" enable the button while "1234" and "123" do
        // not. It sets value directly, so it must be called on the main thread.
        mutableButtonStatus.value = cardPassword.length == 4 && cardPasswordAgain.length == 4
    }

    fun isPasswordMatching(): Boolean {
        // This is an exact string comparison, so two empty entries count as matching.
        return cardPassword == cardPasswordAgain
    }
}
