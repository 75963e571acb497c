/*
 * Loads the selected account's stock holdings into an observable row list and fetches the stocks
 * tradable on a given side into a fresh LiveData per call. Both loads call startLoading first and
 * then hand the work to request with a code: REQUEST_CODE for the portfolio, or one taken from the
 * trade type for stock lists. Each turns the repository flow's results into UI state, and
 * stopLoading runs once the result path finishes.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListResponseModel
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel
import com.garmeto.data.transactions.common.stocks.Share
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.resource.Resource2 as DomainResource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.TradeOperationType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class MyStockPortfolioViewModel @Inject constructor(
    appContext: Application,
    private val stocksRepository: StocksRepository,
) :BaseViewModel(appContext) {
    /**
     * A successful load replaces the whole list, and an error leaves the previous value in place.
     */
    private val _stockPortfolioList = MutableLiveData<MutableList<StockItem>>()
    val stockPortfolioList: LiveData<MutableList<StockItem>> get() = _stockPortfolioList

    /**
     * A null account number is sent as -1.
     */
    fun getMyStockPortfolio(account: AccountItemUIModel) {
        startLoading()
        request(REQUEST_CODE) {
            viewModelScope.launch {
                stocksRepository.getStocks(GetStocksRequestModel(
                    account.accountNo ?: -1
                )).onCompletion {
                    // Flow's onCompletion runs on normal end, on exception and on cancellation, so
                    // the loading indicator is cleared on all three paths.
                    stopLoading()
                }.collect { result ->
                    if (result is Resource.Success) {
                        // Skip shares that carry no displayable data
                        val list = result.data.shares.list.filter { it.todaysCost.isNotEmpty() || it.quantity.isNotEmpty() || it.name.isNotEmpty() }
                        // Each remaining share becomes a BODY row with a null middle slot and the
                        // share last.
                        val triplesList = list.map<Share, StockItem> { Triple(RecyclerItemType.BODY, null, it) }.toMutableList()
                        // The header is added only when there is at least one body row, so an
                        // empty result posts an empty list rather than a lone header. For example,
                        // 3 shares give 4 rows, with the header at index 0.
                        if(triplesList.isNotEmpty()) {
                            triplesList.add(0, Triple(RecyclerItemType.HEADER, String.emptyString(), null))
                        }
                        _stockPortfolioList.value = triplesList
                    }
                    if (result is Resource.Error) {
                        handleFailure(result)
                    }
                }
            }
        }
    }

    /**
     * Each call creates and returns a new LiveData, so the caller must observe that returned
     * instance. Nothing is stored on the view model.
     */
    fun getStockListFromTradeType(selectedAccount: AccountItemUIModel, stockTradeType: StockTypeTrade): LiveData<DomainResource<GetStockListResponseModel>> {
        startLoading()
        val liveData: MutableLiveData<DomainResource<GetStockListResponseModel>> = MutableLiveData()
        request(stockTradeType.requestCode()) {
            viewModelScope.launch {
                requestStockList(selectedAccount, stockTradeType, liveData)
            }
        }
        return liveData
    }

    /** The stocks [selectedAccount] can trade on [stockTradeType]'s side (HisseListesi), as the screen's resource. */
    private suspend fun requestStockList(
        selectedAccount: AccountItemUIModel,
        stockTradeType: StockTypeTrade,
        liveData: MutableLiveData<DomainResource<GetStockListResponseModel>>
    ) {
        // This request uses the account's index, not its accountNo, with -1 when it is null. The
        // side name comes from mapping the trade type through TradeOperationType.
        val request = GetStockListRequestModel(selectedAccount.index ?: -1, TradeOperationType.of(stockTradeType).name)
        collectFlow(stocksRepository.getStockList(request).mapWrapperToResource()) {
            // Loading stops inside the callback, so it stays on until a resource is delivered
            // here.
            stopLoading()
            liveData.value = it
        }
    }

    companion object {
        const val REQUEST_CODE = 177
    }
}
