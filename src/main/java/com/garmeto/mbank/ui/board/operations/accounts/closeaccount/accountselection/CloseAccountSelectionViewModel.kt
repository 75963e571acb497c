/*
 * Holds the close-account flow: loadAccounts fills accountList through a per-kind collector, the
 * confirm methods fill approvalLiveData with the chosen account's terms, and errors and results go
 * to their own LiveData. The helper classes receive this view model and write into its LiveData
 * and call its loading and lock methods; several getters expose the same LiveData under other
 * names for them. The lock pair keeps a second e-night-and-day closing from starting while one
 * runs.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import app.once.Event3 as Event
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryRequestModel
import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel
import errors.UiError
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * Closing an account: the accounts of the chosen kind that can be closed, then the closing's
 * approval text for the chosen one. The collectors beside it post into its LiveData.
 */
@HiltViewModel
class CloseAccountSelectionViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
    private val commonRepository: CommonRepository,
) : BaseViewModel(appContext) {

    /** The PowerFactor client, under the name the generated factory sets it. */
    lateinit var extra: PowerFactorManager2

    /**
     * Same repository as accountsRepository, under another name.
     */
    val repository: AccountsRepository get() = accountsRepository

    /** The accounts that can be closed, of the kind being closed. */
    val accountList = MutableLiveData<List<AccountItemUIModel>>()

    /**
     * Alias of accountList: the same instance, so a value set through it reaches the fragment's
     * observer.
     */
    val accountListLiveData get() = accountList

    val accountsLiveData get() = accountList

    /** The chosen account's closing terms (approval text or dictionary) to confirm. */
    val approvalLiveData = MutableLiveData<Event<Any?>>()

    /**
     * Alias of approvalLiveData, as is event below.
     */
    val approvalTextLiveData get() = approvalLiveData

    val event get() = approvalLiveData

    val errorLiveData = MutableLiveData<Event<UiError>>()

    /** How the closing ended: true for success, false for an error. */
    val resultLiveData = MutableLiveData<Event<Boolean>>()

    /** Set while a closing request runs, so that a second tap starts none. */
    var isTransactionLocked = false
        /**
         * Only acquireTransactionLock and releaseTransactionLock change the flag, each together
         * with the loading indicator.
         */
        private set

    fun acquireTransactionLock() {
        isTransactionLocked = true
        showLoading()
    }

    /**
     * Until this runs, confirmCloseENightAndDayAccount returns without a request.
     */
    fun releaseTransactionLock() {
        isTransactionLocked = false
        hideLoading()
    }

    /**
     * postValue lets helpers report from any thread; true marks success, false error.
     */
    fun navigateToSuccess() = resultLiveData.postValue(Event(true))

    fun navigateToError() = resultLiveData.postValue(Event(false))

    /**
     * Both error entry points go to the same handleError.
     */
    fun showError(result: Resource.Error) = handleError(result)

    fun showResourceMessageDialog(result: Resource.Error) = handleError(result)

    /**
     * Hooks for the helpers to end or start the loading indicator for their kind.
     */
    fun onGoldCompletion() = hideLoading()

    fun onENightAndDayCompletion() = hideLoading()

    fun onInvestmentCompletion() = hideLoading()

    fun onLoadingTamHesap() = showLoading()

    fun onCloseLoadingTamHesap() = hideLoading()

    /** Loads the accounts of [type] that can be closed into [accountList]. */
    fun loadAccounts(type: AccountScreenType) {
        // Drawing and gold are loaded wholly by their helpers; e-night-and-day shows loading
        // before its load.
        when (type) {
            AccountScreenType.OPEN_DRAWING_ACCOUNT -> DrawAccountListAction(this)()
            AccountScreenType.OPEN_GOLD_ACCOUNT -> GoldAccountListLauncher(this)()
            AccountScreenType.OPEN_ENIGHT_DAY_ACCOUNT -> viewModelScope.launch {
                showLoading()
                loadENightAndDayAccounts()
            }
            else -> viewModelScope.launch {
                // Every remaining kind reads the same deposit-account flow; the inner when chooses
                // the start, completion and collector for the kind.
                val accounts = commonRepository.getAllDepositAccount(GetDepositAccountRequestModel(""))
                when (type) {
                    // onStart runs before the first value; onCompletion runs when the flow ends
                    // and receives the cause, null on normal end, so each error handler also sees
                    // success.
                    AccountScreenType.OPEN_PLEDGE_ACCOUNT -> accounts.onStart(PledgeAccountListOnEach(this@CloseAccountSelectionViewModel))
                        .onCompletion(PledgeAccountListErrorHandler(this@CloseAccountSelectionViewModel))
                        .collect(PledgeAccountListCollector(this@CloseAccountSelectionViewModel))
                    AccountScreenType.OPEN_SEKER_COCUK_ACCOUNT -> accounts.onStart(SekerCocukAccountListOnEach(this@CloseAccountSelectionViewModel))
                        .onCompletion(SekerCocukAccountListErrorHandler(this@CloseAccountSelectionViewModel))
                        .collect(SekerCocukAccountListCollector(this@CloseAccountSelectionViewModel))
                    // Tam Hesap's helpers are called inside lambdas, given the collector scope and
                    // the completion cause.
                    AccountScreenType.OPEN_TAM_HESAP -> accounts.onStart { TamHesapAccountListStart(this@CloseAccountSelectionViewModel)(this) }
                        .onCompletion { TamHesapAccountListError(this@CloseAccountSelectionViewModel)(this, it) }
                        .collect(TamHesapAccountListCollector(this@CloseAccountSelectionViewModel))
                    // Any kind not named below falls to the investment branch, which shows loading
                    // itself and ends it in investmentAccountListCompletion.
                    AccountScreenType.OPEN_CUMULATIVE_FUTURE_ACCOUNT -> accounts.onStart(cumulativeFutureAccountListCompletion(this@CloseAccountSelectionViewModel))
                        .onCompletion(CumulativeFutureAccountListErrorHandler(this@CloseAccountSelectionViewModel))
                        .collect(CumulativeFutureAccountListCollector(this@CloseAccountSelectionViewModel))
                    else -> accounts.onStart { showLoading() }
                        .onCompletion { investmentAccountListCompletion(this) }
                        .collect(InvestmentAccountListCollector(this@CloseAccountSelectionViewModel))
                }
            }
        }
    }

    /** Asks for the closing terms of a drawing [account]. */
    fun confirmCloseDrawingAccount(account: AccountItemUIModel) = viewModelScope.launch {
        showLoading()
        // onCompletion runs on success, error or cancellation, so the loading indicator is hidden
        // in each case.
        accountsRepository.closeDrawAccountApproval(CloseDrawingAccountEntryRequestModel(account.accountNo.orEmpty()))
            .onCompletion { hideLoading() }
            .collect(DrawingApprovalCollector(this@CloseAccountSelectionViewModel))
    }

    /** Asks for the closing terms of a deposit [account], with the customer's consent [accepted]. */
    fun confirmCloseDepositAccount(account: AccountItemUIModel, accepted: Boolean) = viewModelScope.launch {
        showLoading()
        // accepted goes into the request unchanged; the selection screen always passes false.
        accountsRepository.closeDepositAccountApproval(CloseDepositAccountConfirmationRequestModel(accepted, account.accountNo.orEmpty()))
            .onCompletion { hideLoading() }
            .collect(DepositApprovalCollector(this@CloseAccountSelectionViewModel))
    }

    fun confirmClosePledgeAccount(account: AccountItemUIModel, accepted: Boolean) = viewModelScope.launch {
        // Loading is shown here, but hiding it is left to approveClosePledgeAccount.
        showLoading()
        approveClosePledgeAccount(this@CloseAccountSelectionViewModel, ClosePledgeDepositAccountConfirmationRequestModel(accepted, account.accountNo.orEmpty()))
    }

    fun confirmCloseENightAndDayAccount(account: AccountItemUIModel) = viewModelScope.launch {
        // A second tap while a closing runs returns here without a request.
        if (isTransactionLocked) return@launch
        acquireTransactionLock()
        // The lock is held from here; the approval flow must release it, or every later tap
        // returns early.
        CloseENightAndDayApprovalFlow(this@CloseAccountSelectionViewModel, CloseENightDayAccountConfirmationRequestModel(account.accountNo.orEmpty())).invoke()
    }
}
