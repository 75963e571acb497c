package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DepositAccountWithIbanModel
import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.Exchanges
import com.garmeto.data.transactions.investandexchange.gold.goldtype.GoldType
import com.garmeto.domain.GetGoldBuySellAccountsUseCase
import com.garmeto.domain.GoldTypesUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.GoldRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.asSelectionRow
import app.powerfactor2.PowerFactorManager2
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The gold rates screen: the buying and selling rates of each gold type, one row each (at most
 * five), with the TL and gold accounts that a purchase or sale can use once the customer is
 * signed in. A row's purchase or sale action goes to [navigator].
 */
class GoldChooserViewModel(
    application: Application,
    private val goldTypesUseCase: GoldTypesUseCase,
    val accountsRepository: GetGoldBuySellAccountsUseCase
) : BaseViewModel(application) {

    @Inject
    lateinit var analyticsTracker: PowerFactorManager2

    /** Buying or selling; code is the transaction type the bank takes. */
    enum class Type(val code: String) { Purchase("A"), Sale("S") }

    /** Whether the amount is entered in grams or in TL. */
    enum class Quantity { Gram, Amount }

    interface Navigator {
        fun onNoData()

        /** A row's purchase or sale was chosen, with the accounts that the flow offers. */
        fun onGoldSelected(type: Type, goldType: String, tlAccounts: List<AccountItemUIModel>, goldAccounts: List<AccountItemUIModel>)

        fun onIconClick()
    }

    var navigator: Navigator? = null

    @JvmField val preLoginFlag = MutableLiveData(false)
    @JvmField val date = MutableLiveData<String>()
    @JvmField val state: MutableLiveData<ViewState> = viewState
    @JvmField val statusText = MutableLiveData<String>()
    @JvmField val visible = MutableLiveData(false)
    @JvmField val firstRow = MutableLiveData<GoldRowUIModel>()
    @JvmField val secondRow = MutableLiveData<GoldRowUIModel>()
    @JvmField val thirdRow = MutableLiveData<GoldRowUIModel>()
    @JvmField val fourthRow = MutableLiveData<GoldRowUIModel>()
    @JvmField val fifthRow = MutableLiveData<GoldRowUIModel>()
    private val rows get() = listOf(firstRow, secondRow, thirdRow, fourthRow, fifthRow)

    /** Loads the rates with the gold types; signed in, the accounts follow (ResultCollector). */
    fun getExchangeRates() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            goldTypesUseCase.getExchangeRateAndGoldTypes()
                .catch { LoadGoldTypesErrorHandler(this@GoldChooserViewModel)(this, it) }
                .collect(ResultCollector(this@GoldChooserViewModel))
        }
    }

    fun mapAccounts(accounts: List<DepositAccountWithIbanModel>): List<AccountItemUIModel> =
        accounts.mapIndexed { index, account -> account.fromDepositAccount(selectableIndex = index, tag = account).asSelectionRow().copy(accountId = account.accountNo) }

    /** One row for each rate, named by its gold type where the types list holds its code. */
    fun showExchanges(exchanges: Exchanges, goldTypes: List<GoldType>, tlAccounts: List<AccountItemUIModel>, goldAccounts: List<AccountItemUIModel>) {
        val currency = context.getString(R.string.currency)
        rows.forEachIndexed { index, row ->
            val rate = exchanges.exchangeList.getOrNull(index)
            row.value = rate?.let {
                val name = goldTypes.firstOrNull { type -> type.code == it.goldType }?.name ?: it.goldType
                GoldRowUIModel(
                    title = name,
                    icon = null,
                    quantity = exchanges.unitTitle,
                    purchase = MoneyUIModel(it.buyRate.parseBigDecimalSafe(), currency),
                    sale = MoneyUIModel(it.sellRate.parseBigDecimalSafe(), currency),
                    purchaseAction = { navigator?.onGoldSelected(Type.Purchase, it.goldType, tlAccounts, goldAccounts) },
                    saleAction = { navigator?.onGoldSelected(Type.Sale, it.goldType, tlAccounts, goldAccounts) }
                )
            }
        }
        visible.value = true
    }

    fun onIconClick() {
        navigator?.onIconClick()
    }
}
