package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import errors.UiError
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The approval of closing an account, after its closing terms: confirming closes the drawing,
 * deposit, pledge, e-night-and-day or gold account; its collectors hand the bank's text or
 * refusal to the screen.
 */
@HiltViewModel
class CloseAccountApprovalViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : BaseConfirmationViewModel(appContext) {

    /** A drawing or deposit account's closing: its text, or its refusal. */
    val closeAccountSuccess = MutableLiveData<Event3<String>>()
    val closeAccountError = MutableLiveData<Event3<UiError>>()

    /** An e-night-and-day or gold account's closing: its text, or its refusal. */
    val closeAccountResult = UpdatableLiveData<Event3<String?>>()
    val errorEvent = UpdatableLiveData<Event3<UiError>>()

    /** A pledge account's closing: its text, or its refusal. */
    val closeSuccess = MutableLiveData<Event3<String>>()
    val closeError = MutableLiveData<Event3<UiError>>()

    fun onRequestStarted() = showLoading()

    fun onRequestFinished() = hideLoading()

    /** Closes the account of [type] whose closing terms were confirmed. */
    fun closeAccount(type: AccountType) {
        val request = EmptyRequestModel()
        val model = this
        viewModelScope.launch {
            when (type) {
                AccountType.DEPOSIT_ACCOUNT -> accountsRepository.closeDepositAccount(request)
                    .onStart { CloseDepositSuccessCallback(model)(this) }
                    .onCompletion { CloseDepositErrorCallback(model)(this, it) }
                    .collect(CloseDepositResultCollector(model))
                AccountType.PLEDGE_ACCOUNT -> accountsRepository.closePledgeDepositAccount(request)
                    .onStart { ClosePledgeSuccessAction(model)(this) }
                    .onCompletion { ClosePledgeErrorHandler(model)(this, it) }
                    .collect(PledgeCloseResultCollector(model))
                AccountType.E_NIGHT_AND_DAY_ACCOUNT -> accountsRepository.closeENightAndDayAccount(request)
                    .onStart { CloseENightDaySuccessCallback(model)(this) }
                    .onCompletion { CloseENightAndDayErrorHandler(model)(this, it) }
                    .collect(CloseENightDayResultCollector(model))
                AccountType.GOLD -> accountsRepository.closeGoldAccount(request)
                    .onStart { CloseGoldSuccessAction(model)(this) }
                    .onCompletion { CloseGoldErrorHandler(model)(this, it) }
                    .collect(CloseGoldResultCollector(model))
                else -> accountsRepository.closeDrawAccount(request)
                    .onStart { CloseDrawingSuccessCallback(model)(this) }
                    .onCompletion { CloseDrawingErrorCallback(model)(this, it) }
                    .collect(CloseDrawingResultCollector(model))
            }
        }
    }
}

/** A LiveData that the closing collectors set through [update]. */
class UpdatableLiveData<T> : MutableLiveData<T>() {
    fun update(value: T) = postValue(value)
}
