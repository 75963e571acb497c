package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountExecuteRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The approval of an account opening: confirming opens the e-night-and-day account that was
 * started (GeceGunduzHesapAc) or the gold account of the started transaction (AltinHesapAc); the
 * bank's message of the opened account goes to [messageLiveData], a failure to [errorLiveData].
 */
@HiltViewModel
class OpenAccountApprovalViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : BaseConfirmationViewModel(appContext) {

    /** The bank's message of the opened account. */
    val messageLiveData = MutableLiveData<String>()

    /** Why the opening failed. */
    val errorLiveData = MutableLiveData<UiError>()

    fun openNightAndDayAccount() {
        showLoading()
        viewModelScope.launch { executeENightAndDayAccount() }
    }

    fun createGoldAccount(key: String, referenceToken: String, contractTokens: List<String>) {
        viewModelScope.launch {
            accountsRepository.goldAccountCreate(CreateAccountExecuteRequestModel(key, referenceToken, contractTokens))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(CreateGoldAccountConfirmCollector(this@OpenAccountApprovalViewModel))
        }
    }
}
