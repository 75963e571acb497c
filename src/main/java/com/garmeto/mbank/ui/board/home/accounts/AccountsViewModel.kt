/*
 * Keeps the accounts tab's state for its fragment and binding. refresh loads the drawing accounts
 * into accounts, loading, viewState and emptyState, and keeps or picks the selected account.
 * loadTransactions then reads the selected account's last month of activities into listState and
 * refreshing, and hands the rows to the listener. Both loads report failures through showError,
 * each on its own state, and every click handler forwards to the listener. loadTransactions does
 * nothing until refresh or selectAccount has set an account.
 */
package com.garmeto.mbank.ui.board.home.accounts

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.printDateTime
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesRequestModel
import com.garmeto.domain.AllAccountsAndDepositAccountsUseCase
import com.garmeto.domain.DepositAccountFlowUseCase
import com.garmeto.domain.GetAccountActivitiesUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import com.garmeto.mbank.ui.shared.receiptview.utils.DocumentArgsModel
import dagger.hilt.android.scopes.ActivityRetainedScoped
import errors.toUiError
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import lastlogin.LastLoginInformationUiModel
import org.joda.time.DateTime

/**
 * The home's accounts tab (AccountsFragment, AccountsDashboardBindingImpl): the customer's drawing
 * accounts, the selected one and its last month's activities. Written from
 * AccountsViewModelFactory, the fragment and the binding.
 */
@ActivityRetainedScoped
class AccountsViewModel @Inject constructor(
    appContext: Application,
    val allAccountsUseCase: AllAccountsAndDepositAccountsUseCase,
    val getAccountActivitiesUseCase: GetAccountActivitiesUseCase,
    val depositAccountFlowUseCase: DepositAccountFlowUseCase
) : SBViewModel(appContext) {

    /**
     * Every call goes through a nullable listener, so with none attached the action is dropped
     * silently.
     */
    interface Listener {
        fun showTransactions(transactions: List<TransactionRowUIModel>)
        fun openMyAccount()
        fun openAccountDetail()
        fun openAccountActivity()
        fun openDrawingAccount()
        fun openReceipt(args: DocumentArgsModel)
        fun presentAccountSelectDialog(list: List<Triple<ItemType, String?, AccountItemUIModel?>>)
        fun shareIban(iban: String)
    }

    /**
     * Distinguishes the account choice dialog's title row from its account rows.
     */
    enum class ItemType { TYPE_TITLE, TYPE_DEFAULT }

    @Inject
    lateinit var session: PowerFactorManager2

    var listener: Listener? = null

    /**
     * Read only by updateSelection; null counts as a non-deposit account.
     */
    var accountType: AccountType? = null

    /** Whether the accounts show: the binding shows the account's buttons and activities while it is true. */
    @JvmField
    val loading = MutableLiveData(false)

    /** Whether the selected account's activities have rows: the binding shows their list while it is true. */
    @JvmField
    val refreshing = MutableLiveData(false)

    /**
     * The accounts load's state, kept apart from listState so each load reports its own LOADING,
     * RESULT, EMPTY_RESULT or ERROR.
     */
    @JvmField
    val viewState = MutableLiveData<ViewState>()

    @JvmField
    val listState = MutableLiveData<ViewState>()

    @JvmField
    val accountSummary = MutableLiveData<LastLoginInformationUiModel>()

    @JvmField
    val accountLogin = MutableLiveData<LastLoginInformationUiModel>()

    @JvmField
    val emptyState = MutableLiveData<DashboardEmptyUIModel>()

    /**
     * Written only by updateSelection.
     */
    @JvmField
    val secondActionVisible = MutableLiveData(false)

    private val _selectedAccount = MutableLiveData<AccountItemUIModel>()

    @JvmField
    val selectedAccount: LiveData<AccountItemUIModel> = _selectedAccount

    /**
     * Starts empty, so onAccountClicked ignores clicks before the first load.
     */
    val accounts = MutableLiveData<List<AccountItemUIModel>>(emptyList())

    /** Loads the accounts again; the selected account stays selected while it is still listed. */
    fun refresh() {
        viewModelScope.launch {
            viewState.value = ViewState.LOADING
            // Only the drawing accounts of the pair are used. On failure, loading turns false and
            // viewState becomes ERROR through showError.
            allAccountsUseCase(Unit)
                .catch { loading.value = false; showError(it, viewState) }
                .collect { (drawing, _) ->
                    // The home shows a drawing account's available balance as its usable one, and
                    // its detail reads the IBAN as iban.
                    val list = AccountMapper.mapIbanAccounts(drawing.accounts?.drawAccountList)
                        .map { it.copy(usableBalance = it.availableBalance, iban = it.ibanNo) }
                    accounts.value = list
                    // True exactly when at least one account came back.
                    loading.value = list.isNotEmpty()
                    if (list.isEmpty()) {
                        viewState.value = ViewState.EMPTY_RESULT
                        emptyState.value = DashboardEmptyUIModel(
                            title = context.getString(R.string.accounts_fragment_title),
                            imageResId = R.drawable.ic_send_money,
                        ) { listener?.openDrawingAccount() }
                    } else {
                        viewState.value = ViewState.RESULT
                        // With account A2 selected and the new list [A1, A2], the new A2 object is
                        // selected with fresh balances. If A2 is gone, or nothing was selected, A1
                        // is selected. first() cannot throw here because the list is not empty.
                        _selectedAccount.value = _selectedAccount.value?.let { selected ->
                            list.firstOrNull { it.accountNo == selected.accountNo }
                        } ?: list.first()
                    }
                }
        }
    }

    fun selectedAccountItem(): AccountItemUIModel? = selectedAccount.value

    fun selectAccount(item: AccountItemUIModel) {
        // Neither reloads the activities nor updates secondActionVisible; callers use
        // loadTransactions and updateSelection for that.
        _selectedAccount.value = item
    }

    /** A drawing account offers its activities beside its detail. */
    fun updateSelection() {
        // A selected deposit account gives false. A selected account with accountType null or any
        // other type gives true, and no selection gives false.
        secondActionVisible.value = selectedAccount.value != null &&
            accountType != AccountType.DEPOSIT_ACCOUNT
    }

    /** The selected account's activities of the last month. */
    fun loadTransactions() {
        // Without a selected account it returns before listState is touched.
        val account = selectedAccount.value ?: return
        // Read once, so both dates come from the same instant. Joda's minusMonths clamps to the
        // shorter month's last day when needed.
        val today = DateTime.now()
        viewModelScope.launch {
            listState.value = ViewState.LOADING
            getAccountActivitiesUseCase(
                GetAccountActivitiesRequestModel(
                    account.accountNo,
                    printDateTime(today.minusMonths(1), SBDateFormats.API_DATE_FORMAT),
                    printDateTime(today, SBDateFormats.API_DATE_FORMAT)
                )
            )
                .catch { showError(it, listState) }
                .collect { response ->
                    val rows = response.accountActivities.accountActivityList.map {
                        // Missing texts become empty strings, and the amount takes the currency of
                        // the account captured when the load began.
                        TransactionRowUIModel(
                            it.transactionNo.orEmpty(),
                            it.date.orEmpty(),
                            MoneyUIModel(it.amount.parseBigDecimalSafe(), account.currencyCode),
                            it.transactionShortName.orEmpty(),
                            it.explanation.orEmpty(),
                            isReceiptAvailable = it.isReceiptAvailable.toString(),
                            transactionOid = it.oidReceiptLog
                        )
                    }
                    // With zero rows the state becomes EMPTY_RESULT and refreshing false. The
                    // listener still receives the empty list, so the previous account's rows are
                    // replaced.
                    listState.value = if (rows.isEmpty()) ViewState.EMPTY_RESULT else ViewState.RESULT
                    refreshing.value = rows.isNotEmpty()
                    listener?.showTransactions(rows)
                }
        }
    }

    private fun showError(cause: Throwable, state: MutableLiveData<ViewState>) {
        state.value = ViewState.ERROR
        // Network errors are mapped to their UI form; any other failure gets the default error.
        if (cause is NetworkError) setError(cause.toUiError()) else setError()
    }

    /** The account row opens the choice of accounts, listed under one title. */
    fun onAccountClicked() {
        // With two accounts the dialog gets three entries: the title with no item, then one row
        // per account under its name.
        val list = accounts.value.orEmpty()
        if (list.isEmpty()) return
        listener?.presentAccountSelectDialog(
            listOf(Triple(ItemType.TYPE_TITLE, context.getString(R.string.accounts_fragment_title), null)) +
                list.map { Triple(ItemType.TYPE_DEFAULT, it.accountName, it) }
        )
    }

    fun onShareClicked() {
        // Nothing is shared when no account is selected or its IBAN is null.
        selectedAccount.value?.iban?.let { listener?.shareIban(it) }
    }

    /**
     * First button opens the detail, second the activity, third the customer's accounts.
     */
    fun onFirstButtonClick() {
        listener?.openAccountDetail()
    }

    fun onSecondButtonClick() {
        listener?.openAccountActivity()
    }

    fun onThirdButtonClick() {
        listener?.openMyAccount()
    }
}
