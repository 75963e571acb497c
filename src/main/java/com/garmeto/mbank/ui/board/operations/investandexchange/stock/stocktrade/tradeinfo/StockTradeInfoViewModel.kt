package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockOrderTime
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.MarketCode
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTradeContractUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTransactionApprovalModel
import kotlinx.coroutines.launch
import network.Resource
import stock.StockInfoUIModel

/**
 * The stock order's information step, shared by the purchase and the sale: the stock's entry
 * (market, prices, information lines) that each side loads its own way, then the order's approval
 * (HisseIslemOnay) whose text the approval step shows.
 */
abstract class StockTradeInfoViewModel(
    appContext: Application,
    val commonRepository: CommonRepository,
    val stocksRepository: StocksRepository
) : BaseViewModel(appContext) {

    var marketCode: MarketCode? = null

    /** The stock's information lines and its price list. */
    val stockInfo = MutableLiveData<StockInfoUIModel>()

    /** [stockInfo] under the name the sale's step sets it. */
    val stockInfoLiveData: MutableLiveData<StockInfoUIModel> get() = stockInfo

    /** The approval's text lines, once per approval. */
    val approvalTextLiveData = MutableLiveData<Event3<MutableList<DictionaryLine>>>()

    /** The order as it was last approved, for the approval step to execute. */
    var approvalModel: StockTransactionApprovalModel? = null

    var contractModel: StockTradeContractUIModel? = null
        private set

    // The order's quantity, its price's index in the stock's price list and its limit, each with its text.
    private var quantityRange: Pair<Int, String>? = null
    private var priceRange: Pair<Int, String>? = null
    private var limitRange: Pair<Int, String>? = null

    /** The order time chosen on the picker, with its index. */
    var orderTime: Pair<Int, StockOrderTime>? = null
        private set

    fun selectOrderTime(item: Pair<Int, StockOrderTime>) {
        orderTime = item
    }

    /** Loads the stock at [stockIndex] of the stock list for this side of the trade. */
    abstract fun getStockTradeInformation(stockIndex: Int)

    @JvmName("updateMarketCode")
    fun setMarketCode(code: MarketCode) {
        marketCode = code
    }

    fun setContractModel(model: StockTradeContractUIModel) {
        contractModel = model
    }

    /** Same as [hideLoading]. */
    fun hideProgress() = hideLoading()

    /** Same as [handleError]. */
    fun showError(result: Resource.Error) = handleError(result)

    fun getQuantityRange(): Pair<Int, String>? = quantityRange

    fun getPriceRange(): Pair<Int, String>? = priceRange

    fun getLimitRange(): Pair<Int, String>? = limitRange

    /** The trade's quantity as the approval request takes it. */
    fun tradeQuantity(): String = quantityRange?.second.orEmpty()

    /** The approved order's information: its price text and the market it trades in. */
    fun getApprovalInfo(): Pair<String, MarketCode?> = Pair(priceRange?.second.orEmpty(), marketCode)

    /**
     * Approves an order of [quantity] stocks at the price at [priceIndex] of the stock's price list
     * (with [limit], 0 for none), answering the bank's [bankMessage] if it gave one.
     */
    fun confirmOrder(quantity: Int, priceIndex: Int, limit: Int, bankMessage: String, orderType: Int) {
        quantityRange = Pair(quantity, quantity.toString())
        priceRange = Pair(priceIndex, stockInfo.value?.priceList?.getOrNull(priceIndex).orEmpty())
        limitRange = Pair(limit, limit.toString())
        showLoading()
        viewModelScope.launch { confirmApproval(this@StockTradeInfoViewModel, bankMessage, orderType) }
    }
}
