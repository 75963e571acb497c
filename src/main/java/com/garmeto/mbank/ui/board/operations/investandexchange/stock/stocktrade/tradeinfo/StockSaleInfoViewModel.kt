/*
 * Loads the sell-side entrance data for one stock and turns it into a StockInfoUIModel for the
 * trade info screen. getStockTradeInformation builds a request with isBuy = false and passes it to
 * the stocks repository inside viewModelScope. Each collected resource either sets the market code
 * and stockInfoLiveData on success, or goes to the inherited handleError on error. The repository,
 * context, collectResource, setMarketCode and stockInfoLiveData all come from
 * StockTradeInfoViewModel.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.ui.pairview.PairViewUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction.StockTransactionEntranceRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.MarketCode
import stock.StockInfoUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class StockSaleInfoViewModel @Inject constructor(
    appContext: Application,
    commonRepository: CommonRepository,
    stocksRepository: StocksRepository,
) :
    StockTradeInfoViewModel(
        appContext,
        commonRepository,
        stocksRepository
    ) {
    /**
     * Each call launches its own coroutine and request, so calling it again does not cancel an
     * earlier one.
     */
    override fun getStockTradeInformation(stockIndex: Int) {
        viewModelScope.launch {
            StockTransactionEntranceRequestModel(
                stockIndex,
                isBuy = false
            ).also { requestModel ->
                collectResource(stocksRepository.stockTransactionEntrance(requestModel)) { resource ->
                    if (resource is Resource.Success) {
                        // The market code comes from the raw API value and is set before the info
                        // model is published.
                        setMarketCode(MarketCode.fromApiValue(resource.data.marketCode))
                        // Only the values of the share price dictionary lines are kept; their keys
                        // are dropped.
                        val stockInfos = resource.data.sharePrices.dictionaryLines.map {
                            it.value
                        }
                        // The confirmation row is always first and always present, even when its
                        // value is empty; best sell and average cost rows are appended after it
                        // only when their strings are non-empty.
                        val detailInfoItems = mutableListOf(
                            PairViewUIModel(
                                key = appContext.getString(R.string.confirmation_info_label),
                                // The third confirmation line is only shown when its key matches the label
                                value = resource.data.confirmationInfos.dictionaryLines.getOrNull(2)?.run {
                                    // If there are fewer than three lines, or the line at index 2
                                    // has some other key, the block yields null and orEmpty turns
                                    // the row value into an empty string.
                                    if (key == appContext.getString(R.string.confirmation_info_label))
                                        value
                                    else null
                                }?.toString().orEmpty()
                            )
                        ).also {
                            // Only an empty string skips the row; a non-empty string adds the row
                            // with whatever parseBigDecimalSafe makes of it, paired with the
                            // currency label.
                            if (resource.data.bestSell.isNotEmpty())
                                it.add(
                                    PairViewUIModel(
                                        key = appContext.getString(R.string.best_sell_label),
                                        value = MoneyUIModel(
                                            amount = resource.data.bestSell.parseBigDecimalSafe(),
                                            currency = appContext.getString(R.string.currency_label)
                                        ).toString()
                                    )
                                )
                            if (resource.data.averageCost.isNotEmpty())
                                it.add(
                                    PairViewUIModel(
                                        key = appContext.getString(R.string.average_cost_label),
                                        value = MoneyUIModel(
                                            amount = resource.data.averageCost.parseBigDecimalSafe(),
                                            currency = appContext.getString(R.string.currency_label)
                                        ).toString()
                                    )
                                )
                        }
                        // Setting value directly rather than posting it relies on viewModelScope
                        // running on the main dispatcher.
                        stockInfoLiveData.value =
                            StockInfoUIModel(detailInfoItems, stockInfos)
                    }
                    // Any other Resource state is ignored here and leaves the screen unchanged.
                    if (resource is Resource.Error) {
                        handleError(resource)
                    }
                }
            }
        }
    }
}
