package com.garmeto.mbank.ui.common.approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.Quadruple
import com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute.ArbitrageExecuteRequestModel
import com.garmeto.domain.ArbitrageExecuteUseCase
import com.garmeto.domain.ExecuteNoArgUseCase
import com.garmeto.domain.ExecuteNoInputUseCase
import com.garmeto.domain.GetGoldUseCase
import com.garmeto.domain.GoldUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * View model of the investment approval screens (gold, exchange, parity): the rows to approve and,
 * on confirm, running the transaction of [approvalType] and reporting its result.
 */
class ApprovalViewModel @Inject constructor(
    application: Application,
    private val goldUseCase: GoldUseCase,
    private val executeNoArgUseCase: ExecuteNoArgUseCase,
    private val getGoldUseCase: GetGoldUseCase,
    private val executeNoInputUseCase: ExecuteNoInputUseCase,
    private val arbitrageExecuteUseCase: ArbitrageExecuteUseCase,
) : BaseViewModel(application) {

    /** The transaction a screen approves. */
    enum class ApprovalType {
        GOLD_PURCHASE,
        GOLD_SALE,
        EXCHANGE_PURCHASE,
        EXCHANGE_SALE,
        PARITY;

        /** The gold types under the names the gold amount step gives them. */
        companion object {
            val GoldPurchase = GOLD_PURCHASE
            val GoldSale = GOLD_SALE
        }
    }

    enum class ItemType {
        HEADER,
        BODY,
        FOOTER
    }

    /** Receives row clicks. */
    interface Listener {
        fun onItemClick(index: Int)
    }

    /** The approval screen: shows the rows and the transaction's result. */
    interface ApprovalCallback : Listener {
        fun showItems(approvalItemList: List<Quadruple<ItemType, String, Any, () -> Unit>>)
        fun onResult(resultText: String, referenceId: String?)
    }

    @Inject
    lateinit var interactor: PowerFactorManager2

    var callback: ApprovalCallback? = null

    var approvalType: ApprovalType = ApprovalType.GOLD_PURCHASE

    /** Request of a parity (arbitrage) transaction; set before confirming one. */
    var arbitrageRequest: ArbitrageExecuteRequestModel? = null

    @JvmField
    val title = MutableLiveData<String>()

    /** Hands the rows to approve to the screen. */
    fun setItems(items: List<Quadruple<ItemType, String, Any, () -> Unit>>) {
        callback?.showItems(items)
    }

    /** Runs the approved transaction; its collector reports the result to [callback]. */
    fun onConfirm() {
        viewModelScope.launch {
            viewState.value = ViewState.LOADING
            when (approvalType) {
                ApprovalType.GOLD_PURCHASE -> execute(goldUseCase.getGold(), GoldPurchaseCollector(this@ApprovalViewModel))
                ApprovalType.GOLD_SALE -> execute(getGoldUseCase.fetchGold(), GoldSaleCollector(this@ApprovalViewModel))
                // The purchase is approved through ExchangeEntry (the amount step), carried out through ExchangeExecute.
                ApprovalType.EXCHANGE_PURCHASE -> execute(executeNoInputUseCase(Unit), ExchangeRatePurchaseCollector(this@ApprovalViewModel))
                ApprovalType.EXCHANGE_SALE -> execute(executeNoInputUseCase(Unit), ExchangeRateSaleCollector(this@ApprovalViewModel))
                ApprovalType.PARITY -> arbitrageRequest?.let {
                    execute(arbitrageExecuteUseCase(it), ParityCollector(this@ApprovalViewModel))
                } ?: run { viewState.value = ViewState.ERROR }
            }
        }
    }

    private suspend fun <T> execute(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.catch { error ->
            viewState.value = ViewState.ERROR
            error(error.message ?: context.getString(R.string.error_general))
        }.collect(collector)
    }

    /** Error text of the last failed transaction. */
    val errorMessage = MutableLiveData<String>()

    private fun error(message: String) {
        errorMessage.value = message
    }
}
