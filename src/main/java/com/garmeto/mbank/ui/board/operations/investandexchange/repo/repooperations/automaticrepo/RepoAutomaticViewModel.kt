package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import com.garmeto.mbank.presentation.model.MoneyUIModel
import adapter.DepositAccRatesItemUIModel
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalRequestModel
import com.garmeto.domain.ExchangeRateRepoUseCase
import com.garmeto.domain.GiveRepoInstructionUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.domain.RepoInstructionApprovalUseCase
import com.garmeto.domain.RepoInstructionEntranceUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.activities.SBActivity
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import quadenix.powerfactor.common.core.PowerFactorMethods

/**
 * The automatic repo instruction: the accounts an instruction can be given for (the entrance
 * answer), the repo types and rates table, the approval of the chosen repos and the instruction
 * itself. [updateIndex] is the instruction being updated, null for a new one.
 */
@HiltViewModel
class RepoAutomaticViewModel @Inject constructor(
    appContext: Application,
    val menuUseCase: MenuUseCase,
    private val exchangeRateRepoUseCase: ExchangeRateRepoUseCase,
    private val repoInstructionApprovalUseCase: RepoInstructionApprovalUseCase,
    val giveInstructionUseCase: GiveRepoInstructionUseCase,
    private val repoInstructionEntranceUseCase: RepoInstructionEntranceUseCase
) : BaseViewModel(appContext) {

    interface Navigator {
        fun finishScreen()
        fun navigateToHome()
        fun goBack()
        fun navigateToAssetsAndLiabilities()
        fun navigateToLogin()
        fun navigateToOperations()
        fun onNoOp()
        fun navigateToApplications()
        fun navigateToAccountChoose()
        fun presentRepoTypes(items: List<String>)
        fun presentRepoRates(items: List<DepositAccRatesItemUIModel>)
        fun presentAccountChooser(accountItem: AccountItemUIModel, items: List<AccountItemUIModel>)
        fun showError(message: String)
    }

    /** Gets the instruction's result text once it is given. */
    fun interface DescriptionCallback {
        fun onDescription(description: String)
    }

    /** The PowerFactor manager the factory hands in under this name. */
    lateinit var bottomNavigationState: PowerFactorManager2

    /** The PowerFactor client, whose transaction screen a failed instruction dismisses. */
    val powerFactorMethods get() = PowerFactorMethods

    var bindingHost: Navigator? = null
    val callback: Navigator? get() = bindingHost
    var descriptionCallback: DescriptionCallback? = null

    var updateIndex: Int? = null

    @JvmField val step = MutableLiveData(Step.ACCOUNT_CHOOSE)
    val stepState: LiveData<Step> get() = step
    val currentStep: MutableLiveData<Step> get() = step
    val title = MutableLiveData<String>()
    @JvmField val description = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val repoType = MutableLiveData<String>()
    val selectedAccount = MutableLiveData<AccountItemUIModel?>()

    /** The amount typed on the information step (RepoAutomaticBinding2), in TL. */
    @JvmField val moneyData = MutableLiveData(MoneyUIModel(null, "TL"))

    /** The approval was given: the screen signs, then [execute] gives the instruction. */
    val approvalEvent = MutableLiveData<Event<Unit>>()
    /** The approval answered that the customer must first go elsewhere (error 4972). */
    val navigationEvent = MutableLiveData<Event<Unit>>()

    var depositAccounts: List<DepositAccountWithIbanModel>? = null
        private set
    var accounts: List<AccountItemUIModel> = emptyList()

    /** The rates table: a header row for each maturity, then a rate for each column. */
    var rateItems: ArrayList<DepositAccRatesItemUIModel>? = null
        private set

    /** The repo types (the rates table's maturities, as the service names them) an instruction can name. */
    var repoTypes: List<String> = emptyList()
        private set

    @JvmName("storeDepositAccounts")
    fun setAccounts(list: List<DepositAccountWithIbanModel>) {
        depositAccounts = list
    }

    fun resetRates(items: ArrayList<DepositAccRatesItemUIModel>) {
        rateItems = items
    }

    /** Runs [action] on the main thread. */
    fun postMainAction(action: () -> Unit) {
        viewModelScope.launch(Dispatchers.Main) { action() }
    }

    fun loadAccounts(accounts: MutableLiveData<List<AccountItemUIModel>>, viewState: MutableLiveData<ViewState>) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            repoInstructionEntranceUseCase(Unit)
                .showErrors(context, viewState, RepoAutomaticStartErrorHandler(this@RepoAutomaticViewModel))
                .collect(RepoAccountsCollector(this@RepoAutomaticViewModel, LoadAccountsAction(this@RepoAutomaticViewModel, accounts, viewState)))
        }
    }

    fun selectAccount(account: AccountItemUIModel) {
        selectedAccount.value = account
        step.value = Step.INFORMATION
        bindingHost?.navigateToAccountChoose()
    }

    fun onSenderAccountClick() {
        selectedAccount.value?.let { bindingHost?.presentAccountChooser(it, accounts) }
    }

    /** Loads the rates table, then [onLoaded] (the rates sheet or the repo types). */
    private fun loadRates(onLoaded: () -> Unit) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            exchangeRateRepoUseCase(Unit).showErrors(context, viewState)
                .onEach { repoTypes = it.rightTitles.orEmpty() }
                .collect(RepoRatesCollector(this@RepoAutomaticViewModel) {
                    viewState.value = ViewState.RESULT
                    onLoaded()
                })
        }
    }

    /** The information step's controls (RepoAutomaticBinding2): the submit button goes on, the text button shows the rates, the field the repo types. */
    fun onMenuClick() = onNextClick()

    fun onInputFieldClick() = onRepoTypeClick()

    fun onActionButtonClick() = onRatesClick()

    fun onRatesClick() = loadRates { bindingHost?.presentRepoRates(rateItems.orEmpty()) }

    fun onRepoTypeClick() = loadRates { bindingHost?.presentRepoTypes(repoTypes) }

    /** Asks the approval of the instruction for the chosen account and repo type. */
    fun continueApproval() {
        val account = selectedAccount.value?.accountID ?: return
        val repos = listOfNotNull(repoType.value)
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            repoInstructionApprovalUseCase(RepoInstructionApprovalRequestModel(account, repos))
                .showErrors(context, viewState, ContinueApprovalUiErrorHandler(this@RepoAutomaticViewModel))
                .onCompletion(ContinueApprovalOnError(this@RepoAutomaticViewModel))
                .collect(ContinueApprovalCollector(this@RepoAutomaticViewModel))
        }
    }

    /** Gives the approved instruction; its message and description reach the result. */
    fun execute() {
        val account = selectedAccount.value?.accountID ?: return
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            executeRepoAction(this@RepoAutomaticViewModel, account, listOfNotNull(repoType.value))
            step.value = Step.RESULT
        }
    }

    fun onBackClick() {
        bindingHost?.goBack()
    }

    fun onNextClick() {
        if (step.value == Step.INFORMATION) continueApproval()
    }

    /** Signs the customer out once [confirmed]. */
    fun logoutRequest(activity: SBActivity<*>, confirmed: Boolean) {
        if (confirmed) activity.logout()
    }
}
