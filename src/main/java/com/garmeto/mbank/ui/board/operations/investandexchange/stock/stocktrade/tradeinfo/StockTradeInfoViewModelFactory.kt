/*
 * Creates the trade-info view model for the trade direction fixed at construction rather than for
 * the requested class: create returns a StockPurchaseInfoViewModel for PURCHASE or a
 * StockSaleInfoViewModel for SALE, each built from the same application and two repositories, and
 * casts it unchecked to T.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade

class StockTradeInfoViewModelFactory(
    val context: Application,
    val commonRepository: CommonRepository,
    val stocksRepository: StocksRepository,
    private val stockTradeType: StockTypeTrade
) : ViewModelProvider.Factory {


    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // There is no else branch, so each StockTypeTrade value needs its own arm here.
        return when (stockTradeType) {
            StockTypeTrade.PURCHASE -> {
                StockPurchaseInfoViewModel(context, commonRepository, stocksRepository)
            }

            StockTypeTrade.SALE -> {
                StockSaleInfoViewModel(context, commonRepository, stocksRepository)
            }
        } as T
    }
}
