/*
 * Fetches the stocks one investment account can trade on one side and keeps them in stockList.
 * viewState follows the call: LOADING before it, EMPTY_RESULT or RESULT on success, ERROR on
 * failure. The stock choice fragment observes both values.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.Stock
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.TradeOperationType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/** The stocks that the chosen investment account can buy or sell (HisseListesi), for the stock choice step. */
@HiltViewModel
class StockChoiceListViewModel @Inject constructor(
    appContext: Application,
    private val stocksRepository: StocksRepository
) : BaseViewModel(appContext) {

    private val _stockList = MutableLiveData<List<Stock>>()
    val stockList: LiveData<List<Stock>> = _stockList

    /**
     * accountIndex is the account's position in the investment account list. The side goes as the
     * enum name of TradeOperationType: PURCHASE is sent as "A", SALE as "S".
     */
    fun getStockList(accountIndex: Int, tradeType: StockTypeTrade) {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            collectFlow(
                stocksRepository.getStockList(
                    GetStockListRequestModel(accountIndex, TradeOperationType.of(tradeType).name)
                )
            ) {
                // An empty answer still replaces the previous list, so the screen clears.
                if (it is Resource.Success) {
                    _stockList.value = it.data.stocks
                    viewState.value = if (it.data.stocks.isEmpty()) ViewState.EMPTY_RESULT else ViewState.RESULT
                }
                // On error the previous stockList stays as it was, and handleError passes the
                // failure to BaseViewModel.
                if (it is Resource.Error) {
                    viewState.value = ViewState.ERROR
                    handleError(it)
                }
            }
        }
    }
}
