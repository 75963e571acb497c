package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoInfo
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringRequestModel
import com.garmeto.domain.GetRepoAccountsUseCase
import com.garmeto.domain.MenuUseCase
import com.garmeto.domain.RepoCancelUseCase
import com.garmeto.domain.RepoMonitoringUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * The automatic repo instructions' watch (RepoWatchActivity): the repo account, the period and the
 * status to query, the instructions found (RepoMonitoringUseCase), an instruction's detail and its
 * cancel (RepoCancelUseCase). The screen's moves and choosers go to [navigator].
 */
class RepoWatchViewModel @Inject constructor(
    application: Application,
    val menuUseCase: MenuUseCase,
    val accountsRequest: GetRepoAccountsUseCase,
    val monitoringRequest: RepoMonitoringUseCase,
    val cancelRequest: RepoCancelUseCase,
) : BaseViewModel(application) {

    interface Navigator {
        fun close()
        fun navigateToHome()
        fun goBack()
        fun navigateToAssetsAndLiabilities()
        fun exit()
        fun navigateToOperations()
        fun navigateToCurrent()
        fun navigateToApplications()
        fun presentInfoDialog()
        fun presentStatuses(statuses: List<Pair<String, Int>>)
        fun navigateToRepoWatchQuery()
        fun navigateToCredit()
    }

    lateinit var analyticsHelper: PowerFactorManager2

    var navigator: Navigator? = null

    @JvmField val step = MutableLiveData(Step.ACCOUNT_CHOOSE)
    val title = MutableLiveData<String>()
    @JvmField val message = MutableLiveData<String>()

    var selectedAccount: AccountItemUIModel? = null

    /** The query: the period's two ends and the status (its text and code). */
    // The query's binding shows both dates from the start: the last month, until each is chosen.
    val dateFrom = MutableLiveData<DateTime>(DateTime.now().withTimeAtStartOfDay().minusMonths(1))
    val dateTo = MutableLiveData<DateTime>(DateTime.now().withTimeAtStartOfDay())
    @JvmField val startDate: MutableLiveData<DateTime> = dateFrom
    @JvmField val endDate: MutableLiveData<DateTime> = dateTo
    val isDateFromSelected = MutableLiveData(false)
    val isDateToSelected = MutableLiveData(false)
    val areDatesSelected = MutableLiveData(false)
    val selectedStatus = MutableLiveData<Pair<String, Int>>()
    val balance: MutableLiveData<Pair<String, Int>> get() = selectedStatus
    @JvmField val enabled = MutableLiveData(true)

    /** The instructions of the last query, and the one whose detail is shown. */
    var repoInfos: List<RepoInfo> = emptyList()
        private set
    var selectedRepoInfo: RepoInfo? = null
    val repoInfo: RepoInfo? get() = selectedRepoInfo

    /** A value here makes the list load again. */
    val reloadResult = MutableLiveData<Unit>()

    /** A message for the list's snackbar, with its type. */
    val toastMessage = MutableLiveData<Event3<Pair<String, ToastType>>>()

    /** The statuses a query can ask for: all instructions, the active or the cancelled ones. */
    val statuses: List<Pair<String, Int>>
        get() = listOf(
            context.getString(R.string.repo_watch_status_all) to STATUS_ALL,
            context.getString(R.string.repo_watch_status_active) to STATUS_ACTIVE,
            context.getString(R.string.repo_watch_status_cancelled) to STATUS_CANCELLED,
        )

    fun loadAccounts(accounts: MutableLiveData<List<AccountItemUIModel>>, viewState: MutableLiveData<ViewState>) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch { loadAccounts(viewState, accounts) }
    }

    /** The account was chosen: the query opens. */
    val accountChosen = MutableLiveData<Event3<Unit>>()

    fun selectAccount(account: AccountItemUIModel) {
        selectedAccount = account
        accountChosen.value = Event3(Unit)
    }

    fun onAmountInputClick() {
        navigator?.presentStatuses(statuses)
    }

    /** The query is run once both dates are chosen: the list shows its instructions. */
    fun onSubmitClick() {
        if (areDatesSelected.value == true) navigator?.navigateToRepoWatchQuery() else navigator?.presentInfoDialog()
    }

    /** The instructions of the chosen account in the chosen period and status. */
    fun fetchRepoInfos(callback: (List<RepoInfo>) -> Unit) {
        // The account rows carry their list index as selectableIndex (fromDepositAccount).
        val index = selectedAccount?.let { it.accountIndex ?: it.selectableIndex } ?: return
        val status = selectedStatus.value?.second ?: STATUS_ALL
        val request = RepoMonitoringRequestModel(
            index,
            dateFrom.value?.toString(DATE_PATTERN).orEmpty(),
            dateTo.value?.toString(DATE_PATTERN).orEmpty(),
            status.toString(),
            status == STATUS_ALL,
        )
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            monitoringRequest(request).showErrors(context, viewState)
                .onCompletion { RepoWatchLoadErrorHandler(this@RepoWatchViewModel).handleError(this, it) }
                .collect(RepoInfoCollector { infos ->
                    repoInfos = infos
                    callback(infos)
                })
        }
    }

    /** Cancels the instruction at [index] of the list, then runs [onDone]; the list loads again. */
    fun deleteRepoInfo(index: Int, onDone: () -> Unit) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch { cancelRepo(index, onDone) }
    }

    fun showErrorMessage(text: String?) {
        if (!text.isNullOrEmpty()) toastMessage.value = Event3(text to ToastType.SUCCESS)
    }

    fun onContinueClicked() = onSubmitClick()

    fun onCancelClicked() {
        navigator?.close()
    }

    companion object {
        const val STATUS_ALL = 0
        const val STATUS_ACTIVE = 1
        const val STATUS_CANCELLED = 2
        const val DATE_PATTERN = "dd.MM.yyyy"
    }
}

/** Sets the value from any thread (postValue). */
internal fun <T> MutableLiveData<T>.post(value: T) = postValue(value)
