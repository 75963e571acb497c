package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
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

    var engagementListener: EngagementListener? = null
    var accountsCallback: AccountsCallback? = null
    var orderCallback: OrderCallback? = null

    @JvmField val tradeType = MutableLiveData<TypeTrade>()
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
}
