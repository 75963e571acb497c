package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment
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
 * started (GeceGunduzHesapAc), the deposit account (VadeliHesapAc) or the gold account of the started transaction (AltinHesapAc); the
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

    /** The approval's lines, as the approval screen sets them ([dictionaryLines]). */
    val confirmationItems: MutableLiveData<List<DictionaryLine>> get() = dictionaryLines

    /** [errorLiveData] and [messageLiveData] under the names the approval screen reads. */
    val uiError: LiveData<UiError> get() = errorLiveData

    val accountOpenedMessage: LiveData<String> get() = messageLiveData

    /** Set when the screen closes on an error's alert. */
    val closeScreen = MutableLiveData<Unit>()

    /** The opened engagement's contract (title, text) and the engagement, as the approval screen names them. */
    val agreementDocument: LiveData<Event3<Pair<String?, String?>>> get() = engagementLiveData

    val agreementEngagement: BaseConfirmationFragment.EngagementItem? get() = engagementItem

    fun setHasEngagement(hasEngagement: Boolean) = engagementVisible(hasEngagement)

    fun setEngagements(items: List<BaseConfirmationFragment.EngagementItem>) = setEngagementItems(items)

    /** Opens the deposit account whose approval the deposit step asked (VadeliHesapAc). */
    fun openInvestmentAccount() {
        viewModelScope.launch { collectOpenDepositAccount(accountsRepository.openDepositAccount(EmptyRequestModel())) }
    }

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
