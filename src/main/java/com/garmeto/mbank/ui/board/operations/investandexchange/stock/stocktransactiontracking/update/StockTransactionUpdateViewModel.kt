/*
 * Loads the price choices for a stock order and submits an edit to that order. getStockPriceList
 * returns a new LiveData that fills in from the repository's flow, and updateStockTransaction
 * builds an update request and signals success through isUpdateComplete. Errors from both requests
 * go to handleFailure. The caller should set selectedPriceIndex from the loaded list before
 * submitting, because the request sends that index and not the price text.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderUpdateRequestModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class StockTransactionUpdateViewModel @Inject constructor(
    appContext: Application,
    val stocksRepository: StocksRepository
) : BaseViewModel(appContext){

    /**
     * Emits Unit on each successful update, so observers react to the event rather than read a
     * value.
     */
    private val _isUpdateComplete = MutableLiveData<Unit>()
    val isUpdateComplete: LiveData<Unit> = _isUpdateComplete
    /**
     * -1 stands for no price chosen and is sent unchanged if the caller never sets it.
     */
    var selectedPriceIndex = -1

    fun getStockPriceList(stockIndex : Int): LiveData<List<String>>{
        // Each call makes a new LiveData, so observers must use the returned instance; it stays
        // empty when the request fails.
        val stockPriceList = MutableLiveData<List<String>>()
        viewModelScope.launch {
            val stockPriceListFlow = stocksRepository.shareOrderTransactionEntrance(ShareOrderTransactionEntranceRequestModel(index = stockIndex))
            collectFlow(stockPriceListFlow) {
                if (it is Resource.Success) {
                    // Keeps only each dictionary line's value, in the order the response lists
                    // them.
                    stockPriceList.value = it.data.priceList.dictionaryLines.map { list ->
                        list.value
                    }
                }
                if (it is Resource.Error) {
                    handleFailure(it)
                }
            }
        }
        return stockPriceList
    }

    fun updateStockTransaction(
        updatedStockTransactionIndex: Int,
        iceberg: String,
        newPrice: String,
        oldPrice: String,
        newQuantity: String,
        oldQuantity: String
    ){
        // The comparison is on the text, so "10" and "10.0" count as a change.
        val isPriceChanged = newPrice != oldPrice
        val isQuantityChanged = newQuantity != oldQuantity

        // An unchanged quantity is sent as the zero string, not as the old value.
        val quantity = if (isQuantityChanged) newQuantity else String.zeroString()
        val formattedUpdatedStockTransactionIndex = updatedStockTransactionIndex.toString()
        // A price change gives "2"; otherwise "3", whether or not the quantity changed.
        val paritNo = if (isPriceChanged) DEFAULT_ORDER_CODE else ALTERNATE_ORDER_CODE
        val password = String.emptyString()
        // An empty iceberg is sent as the zero string.
        val filledIceberg = iceberg.ifEmpty { String.zeroString() }

        val shareOrderRequest = String.emptyString()


        viewModelScope.launch {
            val shareOrderMaintainRequest = ShareOrderUpdateRequestModel(
                priceList = selectedPriceIndex,
                quantity = quantity,
                stockTransactionIndex = formattedUpdatedStockTransactionIndex,
                paritNo = paritNo,
                password = password,
                iceberg = filledIceberg,
                shareOrderMaintainRequest = shareOrderRequest,
            )
            val shareOrderTransactionEntranceFlow = stocksRepository.shareOrderUpdate(shareOrderMaintainRequest)
            collectFlow(shareOrderTransactionEntranceFlow) {
                if (it is Resource.Success) {
                    _isUpdateComplete.value = Unit
                }
                if (it is Resource.Error) {
                    handleFailure(it)
                }
            }
        }
    }

    companion object{
        const val DEFAULT_ORDER_CODE = "2"
        const val ALTERNATE_ORDER_CODE = "3"
    }

}
