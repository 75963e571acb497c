/*
 * Requests trade entrance data for a stock by index with the request flag set to true, and turns
 * each successful response into a StockInfoUIModel published on the inherited stockInfo. On
 * success it updates marketCode, keeps the share price values and builds confirmation rows from
 * the response. Error results are passed to handleFailure; other Resource states are ignored.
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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource
import stock.StockInfoUIModel

@HiltViewModel
class StockPurchaseInfoViewModel @Inject constructor(
    appContext: Application,
    commonRepository: CommonRepository,
    stocksRepository: StocksRepository
) : StockTradeInfoViewModel(appContext, commonRepository, stocksRepository) {

    override fun getStockTradeInformation(stockIndex: Int) {
        viewModelScope.launch {
            // Each emitted Resource is handled in turn, so a later emission replaces the stockInfo
            // published by an earlier one.
            collectFlow(stocksRepository.stockTransactionEntrance(StockTransactionEntranceRequestModel(stockIndex, true))) { result ->
                if (result is Resource.Success) {
                    // marketCode is assigned before stockInfo is set, so it already holds the new
                    // market when stockInfo changes.
                    marketCode = MarketCode.fromCode(result.data.marketCode)

                    // Only the values of the share price lines are kept; their keys are dropped.
                    val sharePrices = result.data.sharePrices.dictionaryLines.map { it.value }
                    val confirmationInfos = mutableListOf<PairViewUIModel>()
                    with(result.data) {
                        // This row is always added. Its value comes from the third confirmation
                        // line only when that line's key equals the same label; with fewer than
                        // three lines or a different key, it is an empty string.
                        confirmationInfos.add(
                            PairViewUIModel(
                                key = appContext.getString(R.string.stock_confirmation_label),
                                value = (if (this.confirmationInfos.dictionaryLines.getOrNull(2)?.key == appContext.getString(R.string.stock_confirmation_label))
                                    this.confirmationInfos.dictionaryLines[2].value
                                else
                                    "").toString()
                            )
                        )

                        // The best-buy row appears only for a non-empty bestBuy, which is parsed
                        // to a number and shown with the app's currency code.
                        if (bestBuy.isNotEmpty())
                            confirmationInfos.add(
                                PairViewUIModel(
                                    key = appContext.getString(R.string.stock_best_buy_label),
                                    value = MoneyUIModel(bestBuy.parseBigDecimalSafe(), appContext.getString(R.string.currency_code)).toString()
                                )
                            )
                    }
                    super.stockInfo.value = StockInfoUIModel(confirmationInfos, sharePrices)
                }
                if (result is Resource.Error)
                    handleFailure(result)
            }
        }
    }

}
