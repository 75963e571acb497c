package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import app.once.Event3 as Event
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountExecuteRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageBuyAccountsRequestModel
import com.garmeto.domain.ArbitrageAccountsUseCase
import com.garmeto.domain.CreateAccountConfirmationUseCase
import com.garmeto.domain.GetArbitrageAccountsUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.showExchangeErrors
import kotlinx.coroutines.launch

/**
 * The account steps of a parity operation: the accounts in the sold currency that pay
 * ([loadSaleAccounts], from the arbitrage account list) and those in the bought currency that
 * receive ([loadPurchaseAccounts], GetArbitrageBuyAccounts); the rows go to [accountsListener].
 * A customer without a gold account can open one from here.
 */
class ParityAccountsViewModel(
    application: Application,
    private val arbitrageAccountsUseCase: ArbitrageAccountsUseCase,
    private val getArbitrageAccountsUseCase: GetArbitrageAccountsUseCase,
    private val createAccountConfirmationUseCase: CreateAccountConfirmationUseCase,
    private val repository: AccountsRepository
) : BaseViewModel(application) {

    interface AccountsListener {
        fun updateAccounts(accounts: List<AccountItemUIModel>)
    }

    var accountsListener: AccountsListener? = null

    @JvmField val stateLiveData: MutableLiveData<ViewState> = viewState
    @JvmField val titleLiveData = MutableLiveData<String>()

    val createAccountEvent = MutableLiveData<Event<CreateAccountConfimationResponseModel>>()
    val executeTextEvent = MutableLiveData<Event<String>>()

    /** The currency sold (the sender account's) and the one bought (the buyer account's). */
    var saleCurrency: String? = null
    var purchaseCurrency: String? = null

    /** Only accounts in the bought currency can receive it. */
    fun purchaseFilter(): (DepositAccountWithIbanModel) -> Boolean = { it.currency == purchaseCurrency }

    /** Only accounts in the sold currency can pay it. */
    fun saleFilter(): (DepositAccountWithIbanModel) -> Boolean = { it.currency == saleCurrency }

    fun toAccountItems(accounts: DrawingAccountListModel, accountFilter: (DepositAccountWithIbanModel) -> Boolean) =
        AccountMapper.mapToAccountItems(accounts, accountFilter)

    fun loadSaleAccounts() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            getArbitrageAccountsUseCase(Unit).showExchangeErrors(this@ParityAccountsViewModel, PurchaseAccountsErrorCallback(this@ParityAccountsViewModel))
                .collect(SaleAccountsCollector(this@ParityAccountsViewModel))
        }
    }

    fun loadPurchaseAccounts() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            arbitrageAccountsUseCase(GetArbitrageBuyAccountsRequestModel(purchaseCurrency.orEmpty()))
                .showExchangeErrors(this@ParityAccountsViewModel, PurchaseAccountsErrorCallback(this@ParityAccountsViewModel))
                .collect(PurchaseAccountsCollector(this@ParityAccountsViewModel))
        }
    }

    /** Whether the customer has a gold account goes to [hasGoldAccount]. */
    fun checkUserHasGoldAccount(hasGoldAccount: MutableLiveData<Boolean>) {
        viewModelScope.launch {
            repository.getGoldAccountList(EmptyRequestModel()).collect(CheckUsersHaveGoldAccountCollector(hasGoldAccount, this@ParityAccountsViewModel))
        }
    }

    /** The terms of a new gold account; a successful answer goes to [createAccountEvent]. */
    fun createGoldAccount() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            createAccountConfirmationUseCase.getCreateAccountConfirmation()
                .showExchangeErrors(this@ParityAccountsViewModel, CreateGoldAccountErrorCallback(this@ParityAccountsViewModel))
                .collect(CreateGoldAccountCollector(this@ParityAccountsViewModel))
        }
    }

    /** Opens the gold account with the signed [key]; the answer's text goes to [executeTextEvent]. */
    fun executeGoldAccount(key: String, referenceToken: String, contractTokens: List<String>) {
        viewModelScope.launch {
            repository.goldAccountCreate(CreateAccountExecuteRequestModel(key, referenceToken, contractTokens))
                .collect(CreateGoldAccountConfirmCollector(this@ParityAccountsViewModel))
        }
    }
}
