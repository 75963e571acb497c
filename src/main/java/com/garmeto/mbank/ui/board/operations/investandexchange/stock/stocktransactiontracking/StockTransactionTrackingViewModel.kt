/*
 * Loads the share orders for an investment account and cancels single orders, both through the
 * stocks repository. getStockTrackingList sets the shared view state to loading, then on success
 * publishes the orders with their positions and switches the state to empty or result. On error it
 * sets the error state and passes the failure to handleError. cancelStockTracking reports success
 * only through the caller's callback and changes no state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.Order
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.ShareOrderListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class StockTransactionTrackingViewModel @Inject constructor(
    appContext: Application,
    private val stocksRepository: StocksRepository
) :
    BaseViewModel(appContext) {

    /**
     * Each order is paired with its zero-based position in the response, so orders a, b, c become
     * (0, a), (1, b), (2, c).
     */
    private val _stockTradeTrackingList = MutableLiveData<Event<List<Pair<Int, Order>>>>()
    val stockTradeTrackingList: LiveData<Event<List<Pair<Int, Order>>>> =
        _stockTradeTrackingList

    // The screen's state is the base's viewState.
    private val _viewState get() = viewState

    /**
     * Set from outside; nothing in this view model reads it.
     */
    var selectedInvestmentAccount: AccountItemUIModel? = null

    /**
     * On success only the listener runs, so any refresh of the shown list is up to the caller; an
     * error goes to handleError and leaves the view state unchanged.
     */
    fun cancelStockTracking(transactionIndex: Int, listener: () -> Unit) {
        viewModelScope.launch {
            launchWithFlow(
                stocksRepository.shareOrderCancel(
                    ShareOrderTransactionEntranceRequestModel(
                        transactionIndex
                    )
                )
            ) {
                if (it is Resource.Success)
                    listener.invoke()

                if (it is Resource.Error)
                    handleError(it)
            }
        }
    }


    fun getStockTrackingList(accountIndex: Int) {
        // Set directly before launching so loading shows at once; the later updates use postValue
        // from inside the flow callback.
        _viewState.setValue(ViewState.LOADING)
        viewModelScope.launch {
            catchAndLaunch(174) {
                viewModelScope.launch {
                    launchWithFlow(
                        stocksRepository.shareOrderList(
                            ShareOrderListRequestModel(
                                accountIndex
                            )
                        )
                    ) {
                        if (it is Resource.Success) {
                            val responseList = it.data.orderList.orders
                            val list = responseList.mapIndexed { index, order -> index to order }

                            AuthenticationLiveDataUtils.setListValue(
                                list,
                                _stockTradeTrackingList
                            )

                            // The list, even an empty one, is published before this check, so
                            // observers always get the latest orders before the state changes.
                            if (it.data.orderList.orders.isEmpty()) {
                                _viewState.postValue(ViewState.EMPTY_RESULT)
                            } else {
                                _viewState.postValue(ViewState.RESULT)
                            }
                        }

                        if (it is Resource.Error) {
                            // The error state is posted before handleError runs.
                            _viewState.postValue(ViewState.ERROR)
                            handleError(it)
                        }

                    }
                }
            }
        }
    }
}
