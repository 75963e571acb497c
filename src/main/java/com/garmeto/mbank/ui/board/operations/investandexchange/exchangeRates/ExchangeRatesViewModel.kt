package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts.GetExchangeCreditorAccountsRequestModel
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase
import com.garmeto.domain.GetExchangeCreditorAccountsUseCase2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.powerfactor2.PowerFactorManager2

/**
 * The buy/sell flow of the exchange rates screen, shared by its steps: the chosen currency, rate and
 * side, the debtor and creditor accounts and the current step. The creditor accounts in the chosen
 * currency come from [rateRepository] on a purchase and from [infoRepository] on a sale.
 */
class ExchangeRatesViewModel(
    private val infoRepository: GetExchangeCreditorAccountsUseCase2,
    private val rateRepository: GetExchangeCreditorAccountsUseCase,
    application: Application
) : BaseViewModel(application) {

    @Inject
    lateinit var dependency: PowerFactorManager2

    @JvmField val step = MutableLiveData<Step>(Step.StepChooser)
    @JvmField val amount = ObservableField<String>()
    @JvmField val title = MutableLiveData<String>()
    @JvmField val subtitle = MutableLiveData<String>()
    @JvmField val firstHint = MediatorLiveData<String>()
    @JvmField val secondHint = MediatorLiveData<String>()
    @JvmField val firstAmount = MutableLiveData<BigDecimal>()
    @JvmField val secondAmount = MutableLiveData<BigDecimal>()
    @JvmField val type = MutableLiveData<ExchangeRatesChooserViewModel.Type>()
    @JvmField val selectedAccount = MutableLiveData<AccountItemUIModel>()
    @JvmField val selectedCreditorAccount = MutableLiveData<AccountItemUIModel>()
    val accounts = MutableLiveData<MutableList<AccountItemUIModel>>()
    val debtorAccounts = MutableLiveData<MutableList<AccountItemUIModel>>()

    val currentStep: MutableLiveData<Step> get() = step
    val chooserType: MutableLiveData<ExchangeRatesChooserViewModel.Type> get() = type
    val debtorAccount: MutableLiveData<AccountItemUIModel> get() = selectedAccount
    @JvmField val fromAccount: MutableLiveData<AccountItemUIModel> = selectedAccount
    @JvmField val toAccount: MutableLiveData<AccountItemUIModel> = selectedCreditorAccount

    /** The three-letter code of the chosen currency. */
    var currencyName: String? = null
    var rate: String? = null
    val currency: String? get() = currencyName

    /** The exchange's request: the chosen currency's accounts. */
    val exchangeRequest: GetExchangeCreditorAccountsRequestModel get() = GetExchangeCreditorAccountsRequestModel(currencyName.orEmpty())

    /** The chooser's type, under the debtor step's name: it picks the purchase's or the sale's debtor accounts. */
    val customerId: MutableLiveData<ExchangeRatesChooserViewModel.Type> get() = type

    /** The host, told when the user has read an account step's error. */
    interface Callback {
        fun onErrorAcknowledged()
    }

    var callback: Callback? = null

    /** The approval text the amount step got; the approval shows its lines. */
    var approvalResponse: ApprovalResponseModel? = null

    /** Shown in place of the list when no purchase account is there; null leaves the list as it is. */
    var purchaseAccountText: String? = null

    fun updateAccounts(list: MutableList<AccountItemUIModel>) {
        accounts.value = list
    }

    fun setAccounts(list: MutableList<AccountItemUIModel>) = updateAccounts(list)

    fun setDebtorAccounts(list: MutableList<AccountItemUIModel>) {
        debtorAccounts.value = list
    }

    /** The accounts of the answer; when there are none, one row that shows [emptyText]. */
    fun buildAccountItems(accounts: DrawingAccountListModel, emptyText: String): MutableList<AccountItemUIModel> {
        val items = accounts.fromDrawingAccountList().map { it.asSelectionRow() }.toMutableList()
        if (items.isEmpty()) items.add(AccountItemUIModel(accountName = emptyText))
        return items
    }

    /** Loads the accounts in the chosen currency that the bought or sold amount goes to. */
    fun loadAccounts() {
        val request = GetExchangeCreditorAccountsRequestModel(currencyName.orEmpty())
        viewModelScope.launch {
            if (type.value == ExchangeRatesChooserViewModel.Type.Sale) {
                infoRepository(request).showExchangeErrors(this@ExchangeRatesViewModel, ClearSaleAccountsOnError(this@ExchangeRatesViewModel))
                    .collect(SaleAccountsCollector(this@ExchangeRatesViewModel))
            } else {
                rateRepository(request).showExchangeErrors(this@ExchangeRatesViewModel, ClearPurchaseAccountsOnError(this@ExchangeRatesViewModel))
                    .collect(PurchaseAccountsCollector(this@ExchangeRatesViewModel))
            }
        }
    }

    /** A rate was chosen on the chooser: the flow goes on with the debtor account. */
    fun processStep() {
        amount.set(listOfNotNull(currencyName, rate).joinToString(" "))
        step.value = Step.StepDeptorAccount
    }

    fun onDebtorAccountSelected() = moveToNextStep()

    fun moveToNextStep() {
        val current = step.value ?: Step.StepChooser
        if (current != Step.StepResult) step.value = Step.values()[current.ordinal + 1]
    }

    fun onNextClick() = moveToNextStep()

    fun onBackClick() {
        val current = step.value ?: Step.StepChooser
        if (current != Step.StepChooser && current != Step.StepResult) step.value = Step.values()[current.ordinal - 1]
    }
}

/** The account as the selection row reads it: its name and number, and its balance. */
internal fun AccountItemUIModel.asSelectionRow() = copy(name = accountName, detail = accountNo, balance = balanceUI)
