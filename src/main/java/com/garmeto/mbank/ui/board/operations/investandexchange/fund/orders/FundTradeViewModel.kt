package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestAccountErrorCode
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
import java.math.BigDecimal
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrder
import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListRequestModel
import com.garmeto.domain.DispatchEmptyRequestUseCase
import com.garmeto.domain.ExecuteDefaultRequestUseCase
import com.garmeto.domain.ExecuteEmptyUseCase
import com.garmeto.domain.ExecuteEmptyUseCase2
import com.garmeto.domain.ExecuteUseCase
import com.garmeto.domain.FundApprovalUseCase
import com.garmeto.domain.FundApprovalUseCase2
import com.garmeto.domain.FundApprovalUseCase3
import com.garmeto.domain.FundApprovalUseCase4
import com.garmeto.domain.FundInformationUseCase
import com.garmeto.domain.FundInformationUseCase2
import com.garmeto.domain.FundInformationUseCase3
import com.garmeto.domain.FundOrderCancelApprovalSecondaryUseCase
import com.garmeto.domain.FundOrderCancelApprovalUseCase
import com.garmeto.domain.FundOrderListUseCase
import com.garmeto.domain.FundPurchaseAccountsUseCase
import com.garmeto.domain.FundSaleAccountsUseCase
import com.garmeto.domain.GetFundInformationUseCase
import com.garmeto.domain.InvestmentAccountsUseCase
import com.garmeto.domain.ProcessEmptyRequestUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.powerfactor2.PowerFactorManager2
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The fund orders screen (FundOrdersActivity): the investment accounts, the funds that can be
 * bought or sold (TEFAS and the bank's own), and the order list of a date range. [tradeType] is
 * what the screen was opened for.
 */
class FundTradeViewModel(
    application: Application,
    private val investmentAccountsUseCase: InvestmentAccountsUseCase,
    private val fundPurchaseAccountsUseCase: FundPurchaseAccountsUseCase,
    private val fundSaleAccountsUseCase: FundSaleAccountsUseCase,
    private val getFundInformationUseCase: GetFundInformationUseCase,
    private val fundApprovalUseCase: FundApprovalUseCase,
    private val executeDefaultRequestUseCase: ExecuteDefaultRequestUseCase,
    private val fundInformationUseCase4: FundInformationUseCase,
    private val fundApprovalUseCase42: FundApprovalUseCase4,
    private val executeEmptyUseCase2: ExecuteEmptyUseCase,
    private val fundInformationUseCase32: FundInformationUseCase3,
    private val fundApprovalUseCase32: FundApprovalUseCase3,
    private val dispatchEmptyRequestUseCase: DispatchEmptyRequestUseCase,
    private val fundInformationUseCase22: FundInformationUseCase2,
    private val fundApprovalUseCase22: FundApprovalUseCase2,
    private val executeEmptyUseCase3: ExecuteEmptyUseCase2,
    private val fundOrderListUseCase: FundOrderListUseCase,
    private val fundOrderCancelApprovalUseCase: FundOrderCancelApprovalUseCase,
    private val processEmptyRequestUseCase: ProcessEmptyRequestUseCase,
    private val fundOrderCancelApprovalSecondaryUseCase: FundOrderCancelApprovalSecondaryUseCase,
    private val executeUseCase: ExecuteUseCase,
    private val accountsRepository: AccountsRepository
) : BaseViewModel(application) {

    @Inject
    lateinit var fundSession: PowerFactorManager2

    /** The host of the screen. */
    interface EngagementListener

    interface AccountsCallback {
        fun onAccountsError(error: UiError)
    }

    interface OrderCallback {
        /** Each order with its index in its own list (TEFAS orders first). */
        fun onOrdersLoaded(orders: List<Pair<FundOrder, Int>>)
    }

    /** Told the message of a finished trade, order or cancel. */
    interface MessageListener {
        fun showResultMessage(resultMessage: String)
        fun onMessage(message: String?) = showResultMessage(message.orEmpty())
    }

    /** Told when an approval's (or a cancel's) confirmation lines have come. */
    interface CompletionCallback {
        fun onComplete()
    }

    interface ApprovalCallback {
        fun onConfirmed()
    }

    /** Told when a fund's purchase or sale information has come. */
    interface SaleInformationListener {
        fun onInformationLoaded() = Unit
        fun onSaleInformationChanged() = Unit
    }

    var messageListener: MessageListener? = null
    var fundApprovalCallback: CompletionCallback? = null
    var fundOrderCancelCallback: CompletionCallback? = null
    var approvalCallback: ApprovalCallback? = null
    var saleInformationListener: SaleInformationListener? = null

    /** What the host's back and save buttons do (FundTradeStepBindingImpl); the host sets them. */
    var onBack: (() -> Unit)? = null
    var onSave: (() -> Unit)? = null

    fun onBackClicked() {
        onBack?.invoke()
    }

    fun onSaveClicked() {
        onSave?.invoke()
    }

    /**
     * The fund information step's form (FundTradeFragmentBinding): the amount typed, its hint, the
     * fund's code and name, price and error rows, and its continue, which the step sets.
     */
    @JvmField val amount = MutableLiveData<BigDecimal>()
    @JvmField val hint = MutableLiveData<String>()
    @JvmField val pairFund = MutableLiveData<Pair<String, String>>()
    @JvmField val pairPrice = MutableLiveData<Pair<String, String>>()
    @JvmField val pairError = androidx.lifecycle.MediatorLiveData<Pair<String, String>>()
    var onSubmit: (() -> Unit)? = null

    fun onSubmitClick() {
        onSubmit?.invoke()
    }

    /** A fund's purchase information and sale information, as the server gives them. */
    val fundInformation = MutableLiveData<FundInformationResponseModel>()
    val saleInformation = MutableLiveData<FundInformationResponseModel>()

    /** The approval's confirmation lines. */
    var dictionaryLines: List<DictionaryLine> = emptyList()

    fun updateDictionaryLines(lines: MutableList<DictionaryLine>) {
        dictionaryLines = lines
    }

    fun setConfirmationLines(lines: MutableList<DictionaryLine>) = updateDictionaryLines(lines)

    /** The screen's state, as the collectors name it. */
    val stateLiveData: MutableLiveData<ViewState> get() = viewState
    val viewStateHolder: MutableLiveData<ViewState> get() = viewState

    var engagementListener: EngagementListener? = null
    var accountsCallback: AccountsCallback? = null
    var orderCallback: OrderCallback? = null

    /** The account step: told an account error, and the one that says the customer has no investment account. */
    interface FundTradeListener {
        fun onError(err: UiError)
        fun showNoSekerInvestAccountDialog(err: UiError)
    }

    var listener: FundTradeListener? = null
    val viewState4Fund: MutableLiveData<ViewState> get() = viewState
    val typeTrade: MutableLiveData<TypeTrade> get() = tradeType

    /** The investment account chosen on the account step. */
    @JvmField val selectedAccount = MutableLiveData<AccountItemUIModel>()

    fun selectAccount(account: AccountItemUIModel) {
        selectedAccount.value = account
    }

    /** The account step's investment accounts into [accounts]; an error goes to [listener] by its code. */
    fun accounts4Fund(accounts: MutableLiveData<List<AccountItemUIModel>>, state: MutableLiveData<ViewState>) {
        accountsCallback = object : AccountsCallback {
            override fun onAccountsError(error: UiError) {
                state.value = ViewState.ERROR
                if (error.code == SekerInvestAccountErrorCode.HAVENT_SEKER_INVESTMENT_ACCOUNT.code) {
                    listener?.showNoSekerInvestAccountDialog(error)
                } else {
                    listener?.onError(error)
                }
            }
        }
        accountsState = state
        getAccounts(accounts)
    }

    /** The account step's own state: its list shows (RESULT) once the accounts have come. */
    private var accountsState: MutableLiveData<ViewState>? = null

    /** The investment account opening's entry information; null when the call fails (its error is shown). */
    fun getAccountCreateDto(): LiveData<SekerInvestmentCreateEntryResponseModel?> {
        val entry = MutableLiveData<SekerInvestmentCreateEntryResponseModel?>()
        viewModelScope.launch {
            collectFlow(accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel()).mapWrapperToResource()) {
                if (it is Resource2.Success) entry.value = it.data
                if (it is Resource2.Error) handleError(it)
            }
        }
        return entry
    }

    @JvmField val tradeType = MutableLiveData<TypeTrade>()

    /** The step the orders' step line shows and the screen's title, under the names the steps set them. */
    @JvmField val step = MutableLiveData<StepFund>()
    @JvmField val title = MutableLiveData<String>()
    val currentStep: MutableLiveData<StepFund> get() = step
    val stepOrder: MutableLiveData<StepFund> get() = step
    val stepText: MutableLiveData<String> get() = title

    /** A step's own state ([target], e.g. the approval's) takes the orders' current state. */
    fun bindViewState(target: MutableLiveData<ViewState>) {
        viewState.value?.let { target.value = it }
    }
    /** The fund chosen in a tab of the fund selection, with its index, and the tab's kind. */
    @JvmField val selectedFund = MutableLiveData<Pair<Fund, Int>>()
    @JvmField val fundType = MutableLiveData<TypeFund>()

    /** The fund selection's search text (its input binds it as viewTitle) and header text. */
    @JvmField val viewTitle = MutableLiveData<String>()
    @JvmField val viewText = MutableLiveData<String>()
    val searchQuery: MutableLiveData<String> get() = viewTitle

    /** The order list's search text and its state, as the order list's binding reads them. */
    @JvmField val inputText = MutableLiveData<String>()
    @JvmField val state: MutableLiveData<ViewState> = viewState

    /** The fund selection screen, told when a fund of a tab is chosen. */
    interface FundSelectionListener {
        fun onFundSelected()
    }

    var fundSelectionListener: FundSelectionListener? = null

    fun onFundSelected() {
        fundSelectionListener?.onFundSelected()
    }

    fun selectFundType(type: TypeFund) {
        fundType.value = type
    }

    /** The TEFAS funds and the bank's own funds, each with its index. */
    @JvmField val fundPairs = MutableLiveData<Pair<List<Pair<Fund, Int>>, List<Pair<Fund, Int>>>>()

    /** The investment accounts into [accounts]; an error goes to [accountsCallback]. */
    fun getAccounts(accounts: MutableLiveData<List<AccountItemUIModel>>) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            val completion = AccountsCompletionHandler(viewState)
            investmentAccountsUseCase(Unit)
                .showErrors(context, viewState, AccountsErrorHandler(this@FundTradeViewModel))
                .onCompletion { with(completion) { handle(it) } }
                .onEach { accountsState?.postValue(ViewState.RESULT) }
                .collect(AccountsCollector(accounts, this@FundTradeViewModel))
        }
    }

    /** The funds that [tradeType] can buy, or sell on a sale. */
    fun getFunds() {
        viewModelScope.launch {
            val funds = if (tradeType.value == TypeTrade.SALE) fundSaleAccountsUseCase(Unit) else fundPurchaseAccountsUseCase(Unit)
            funds.catch { viewState.value = ViewState.ERROR }.collect(PurchaseFundsCollector(this@FundTradeViewModel))
        }
    }

    /** The orders between [startDate] and [endDate]. */
    fun getOrders(startDate: String, endDate: String) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            fundOrderListUseCase(GetFundOrderListRequestModel(startDate, endDate))
                .catch { viewState.value = ViewState.ERROR }
                .collect(FundOrdersCollector(this@FundTradeViewModel))
        }
    }

    /** The chosen fund's information for its side; [saleInformationListener] is told. */
    fun loadFundInformation() {
        val request = fundInformationRequest() ?: return
        when (orderSide) {
            FundOrderSide.TEFAS_PURCHASE -> collectFundCall(getFundInformationUseCase(request), TefasInformationCollector(this))
            FundOrderSide.PURCHASE -> collectFundCall(fundInformationUseCase4(request), PurchaseInformationLoadedCollector(this))
            FundOrderSide.TEFAS_SALE -> collectFundCall(fundInformationUseCase32(request), SaleTefasInformationCollector(this))
            FundOrderSide.SALE -> collectFundCall(fundInformationUseCase22(request), SaleInformationLoadedCollector(this))
        }
    }

    /**
     * Asks the approval of the typed amount of the chosen fund; its lines go to [dictionaryLines] and
     * [fundApprovalCallback] (a TEFAS sale's to [approvalCallback]) is told.
     */
    fun approveFundTrade() {
        val request = fundApprovalRequest() ?: return
        when (orderSide) {
            FundOrderSide.TEFAS_PURCHASE -> collectFundCall(fundApprovalUseCase(request), TefasPurchaseInformationCollector(this))
            FundOrderSide.PURCHASE -> collectFundCall(fundApprovalUseCase42(request), PurchaseInformationCollector(this))
            FundOrderSide.TEFAS_SALE -> collectFundCall(fundApprovalUseCase32(request), ConfirmSaleTefasInformationCollector(this))
            FundOrderSide.SALE -> collectFundCall(fundApprovalUseCase22(request), SaleInformationCollector(this))
        }
    }

    /** Executes the approved purchase or sale; its message goes to [messageListener]. */
    fun executeTrade() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            val execute = if (tradeType.value == TypeTrade.SALE) executeEmptyUseCase3(Unit) else executeDefaultRequestUseCase(Unit)
            execute.showErrors(context, viewState)
                .onCompletion { PurchaseCompletion(this@FundTradeViewModel).invoke(this, it) }
                .collect(PurchaseCollector(this@FundTradeViewModel))
        }
    }

    /** Executes the approved order cancel; its message goes to [messageListener]. */
    fun executeOrder() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch { ExecuteFundOrderCancelAction(processEmptyRequestUseCase, this@FundTradeViewModel).invoke(this) }
    }

    /**
     * Asks the approval of cancelling the order [orderId] (its index in its own list); its lines go
     * to [dictionaryLines]. A TEFAS order's cancel and a preset fund order's are separate calls.
     */
    fun cancelOrder(orderId: Int, isTefas: Boolean = true) {
        viewState.value = ViewState.LOADING
        val useCase = if (isTefas) fundOrderCancelApprovalUseCase else fundOrderCancelApprovalSecondaryUseCase
        viewModelScope.launch { cancelFundOrder(useCase, orderId) }
    }
}

/** Sets the state, as the order collectors call it. */
internal fun MutableLiveData<ViewState>.set(state: ViewState) {
    value = state
}

internal fun MutableLiveData<ViewState>.update(state: ViewState) = set(state)
