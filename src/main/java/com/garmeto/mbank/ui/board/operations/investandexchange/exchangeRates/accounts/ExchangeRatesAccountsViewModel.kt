package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.asSelectionRow
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts.GetExchangeCreditorAccountsRequestModel
import com.garmeto.domain.GetAccountsUseCase
import com.garmeto.domain.GetAccountsUseCase2
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase2
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.showExchangeErrors
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads the accounts of one step of the exchange: the debtor accounts (the money paid) and the
 * creditor accounts in the chosen [currency] (the money received), on the purchase or the sale side.
 * The loaded list goes to [callback].
 */
class ExchangeRatesAccountsViewModel(
    application: Application,
    private val getAccountsUseCase2: GetAccountsUseCase2,
    private val getAccountsUseCase: GetAccountsUseCase,
    private val getDebtorUseCase2: GetExchangeCreditorAccountsUseCase2,
    private val getDebtorUseCase: GetExchangeCreditorAccountsUseCase
) : BaseViewModel(application) {

    /** The creditor step overrides [showAccounts], the debtor step [presentAccounts]. */
    interface AccountsCallback {
        fun showAccounts(accounts: List<AccountItemUIModel>): Unit = presentAccounts(accounts)

        fun presentAccounts(list: List<AccountItemUIModel>): Unit = showAccounts(list)

        fun onAccountsLoaded(accounts: List<AccountItemUIModel>): Unit = showAccounts(accounts)
    }

    @Inject
    lateinit var shared: PowerFactorManager2

    var callback: AccountsCallback? = null

    val accountsCallback: AccountsCallback? get() = callback

    /** Same as [callback], under the debtor step's name. */
    var ui: AccountsCallback?
        get() = callback
        set(value) {
            callback = value
        }

    /** The errors of the account calls, which the steps show. */
    val errorEvent get() = error

    /** The exchange's request (its currency), handed over by the debtor step. */
    var exchangeRequest: GetExchangeCreditorAccountsRequestModel? = null

    /** The currency of the creditor accounts. */
    var currency: String? = null

    fun toAccountItems(accounts: DrawingAccountListModel): List<AccountItemUIModel> = accounts.fromDrawingAccountList().map { it.asSelectionRow() }

    fun toDebtorPurchaseAccountItems(accounts: DrawingAccountListModel) = toAccountItems(accounts)

    fun toCreditorSaleAccountItems(accounts: DrawingAccountListModel) = toAccountItems(accounts)

    /** The creditor accounts in [currency] for the purchase or the sale. */
    fun loadAccounts(type: ExchangeRatesChooserViewModel.Type?, selectedIndex: Int) {
        val request = GetExchangeCreditorAccountsRequestModel(currency.orEmpty())
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            if (type == ExchangeRatesChooserViewModel.Type.Sale) {
                getDebtorUseCase2(request).showExchangeErrors(this@ExchangeRatesAccountsViewModel, DebtorSaleErrorHandler(this@ExchangeRatesAccountsViewModel))
                    .collect(SaleAccountsResultCollector(this@ExchangeRatesAccountsViewModel))
            } else {
                getDebtorUseCase(request).showExchangeErrors(this@ExchangeRatesAccountsViewModel, DebtorPurchaseErrorHandler(this@ExchangeRatesAccountsViewModel))
                    .collect(PurchaseAccountsResultCollector(this@ExchangeRatesAccountsViewModel))
            }
        }
    }

    /** The accounts that pay for the purchase or give the sold currency. */
    fun getDebtorAccounts(type: ExchangeRatesChooserViewModel.Type?) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            if (type == ExchangeRatesChooserViewModel.Type.Sale) {
                getAccountsUseCase2(Unit).showExchangeErrors(this@ExchangeRatesAccountsViewModel, DebtorSaleErrorHandler(this@ExchangeRatesAccountsViewModel))
                    .collect(DebtorSaleAccountsCollector(this@ExchangeRatesAccountsViewModel))
            } else {
                getAccountsUseCase(Unit).showExchangeErrors(this@ExchangeRatesAccountsViewModel, DebtorPurchaseErrorHandler(this@ExchangeRatesAccountsViewModel))
                    .collect(DebtorPurchaseAccountsCollector(this@ExchangeRatesAccountsViewModel))
            }
        }
    }
}
