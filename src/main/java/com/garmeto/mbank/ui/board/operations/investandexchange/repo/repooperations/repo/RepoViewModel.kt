package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import adapter.DepositAccRatesItemUIModel
import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.joda.time.DateTime
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteRequestModel
import com.garmeto.domain.ExchangeRateRepoUseCase
import com.garmeto.domain.GetRepoAccountsUseCase
import com.garmeto.domain.RepoApprovalUseCase
import com.garmeto.domain.RepoEntranceUseCase
import com.garmeto.domain.RepoExecuteUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.activities.SBActivity
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * A repo (RepoActivity): the account it is paid from, the amount and the maturity (from the
 * entrance's non-holiday days), the rates table, the approval and the execution. The screen's
 * moves and choosers go to [listener].
 */
class RepoViewModel(
    application: Application,
    val loadAccountsUseCase: GetRepoAccountsUseCase,
    private val repoEntranceUseCase: RepoEntranceUseCase,
    private val exchangeRateRepoUseCase: ExchangeRateRepoUseCase,
    private val repoApprovalUseCase: RepoApprovalUseCase,
    private val repoExecuteUseCase: RepoExecuteUseCase
) : BaseViewModel(application) {

    interface RepoViewModelListener {
        fun navigateToNext()
        fun goBack()
        fun closeScreen()
        fun navigateToHome()
        fun navigateToApplications()
        fun navigateToAssetsAndLiabilities()
        fun navigateToOperations()
        fun navigateToOther()
        fun navigateToLogin()
        fun presentAccountChooser(sender: AccountItemUIModel, accounts: List<AccountItemUIModel>)
        fun presentRepoRates(rates: List<DepositAccRatesItemUIModel>)
        fun presentMaturities(maturities: List<String>)

        /** The repo was carried out: the flow goes on to its result. */
        fun onComplete() = navigateToNext()
    }

    var listener: RepoViewModelListener? = null

    @JvmField val step = MutableLiveData(Step.ACCOUNT_CHOOSE)
    val currentStep: MutableLiveData<Step> get() = step
    @JvmField val message = MutableLiveData<String>()
    val toolbarTitle = MutableLiveData<String>()

    @JvmField val selectedAccount = MutableLiveData<AccountItemUIModel?>()
    @JvmField val account: MutableLiveData<AccountItemUIModel?> = selectedAccount
    @JvmField val amount = MutableLiveData<MoneyUIModel>(MoneyUIModel(money = null, currency = "TL"))
    @JvmField val selectedMaturity = MutableLiveData<String>()
    /** The maturity as the information step's maturity field shows it. */
    @JvmField val description: MutableLiveData<String> = selectedMaturity
    /** The repo's date: it starts today. */
    @JvmField val date = MutableLiveData<DateTime>(DateTime.now().withTimeAtStartOfDay())
    val infoText = MutableLiveData<String>()
    /** The information step's text, as its layout names it. */
    @JvmField val statusText: MutableLiveData<String> = infoText
    val errorMessage = MutableLiveData<String?>()

    /** The approval was given: the screen signs and carries the repo out. */
    val continueEvent = MutableLiveData<Event<Unit>>()
    val dismissEvent = MutableLiveData<Event<Unit>>()

    /** The repo accounts of the customer, and the maturities that can be chosen. */
    var accounts: List<AccountItemUIModel> = emptyList()
    var maturities: List<String> = emptyList()
        private set
    val emptyAccountList: List<AccountItemUIModel> get() = accounts

    /** The rates table: a header row for each maturity, then a rate for each amount range. */
    var RATE_LIST: ArrayList<DepositAccRatesItemUIModel>? = null

    fun loadAccounts(accounts: MutableLiveData<List<AccountItemUIModel>>, viewState: MutableLiveData<ViewState>) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch { loadAccounts(this@RepoViewModel, viewState, accounts) }
    }

    fun selectAccount(account: AccountItemUIModel) {
        selectedAccount.value = account
        step.value = Step.INFORMATION
        listener?.navigateToNext()
    }

    /** The information step's text and the maturities. */
    fun start() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            repoEntranceUseCase(Unit).showErrors(context, viewState)
                .collect(RepoStartCollector(this@RepoViewModel, ClearViewStateCallback(this@RepoViewModel)))
        }
    }

    fun updateNonHolidayDays(days: List<String>) {
        maturities = days
        if (selectedMaturity.value == null) selectedMaturity.value = days.firstOrNull()
    }

    fun onSenderAccountClick() {
        selectedAccount.value?.let { listener?.presentAccountChooser(it, accounts) }
    }

    fun onDescriptionClick() {
        listener?.presentMaturities(maturities)
    }

    /** The rates table goes to the listener once loaded. */
    fun onSendButtonClick() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            exchangeRateRepoUseCase(Unit).showErrors(context, viewState)
                .collect(RepoRatesCollector(this@RepoViewModel) {
                    viewState.value = ViewState.RESULT
                    listener?.presentRepoRates(RATE_LIST.orEmpty())
                })
        }
    }

    fun onSubmitClick() = continueStep()

    /** Asks the approval of the repo for the chosen account, amount and maturity. */
    fun continueStep() {
        val index = selectedAccount.value?.accountIndex ?: return
        val amountText = amount.value?.money?.toPlainString() ?: return
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            repoApprovalUseCase(RepoApprovalRequestModel(index, amountText, selectedMaturity.value.orEmpty()))
                .showErrors(context, viewState, ContinueApprovalErrorHandler(this@RepoViewModel))
                .onCompletion(ContinueApprovalSuccessHandler(this@RepoViewModel))
                .collect(ContinueApprovalCollector(this@RepoViewModel))
        }
    }

    /** Carries the approved repo out. */
    fun execute() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            repoExecuteUseCase(RepoExecuteRequestModel())
                .showErrors(context, viewState, ExecuteRepoErrorHandler(this@RepoViewModel))
                .onCompletion(ExecuteRepoSuccessHandler(this@RepoViewModel))
                .collect(ExecuteRepoCollector(this@RepoViewModel))
        }
    }

    fun goBack() {
        listener?.goBack()
    }

    /** Signs the customer out once [confirmed]. */
    fun logoutRequest(activity: SBActivity<*>, confirmed: Boolean) {
        if (confirmed) activity.logout()
    }
}
