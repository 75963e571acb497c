package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.transaction.StockTransactionRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTransactionApprovalModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The stock order's approval step: carries out the order approved before (HisseIslem); the bank
 * holds the approved order, so the execute call sends no values of its own.
 */
@HiltViewModel
class StockTradeApprovalViewModel @Inject constructor(
    appContext: Application,
    private val stocksRepository: StocksRepository
) : BaseConfirmationViewModel(appContext) {

    /** The approved [order]'s execution; its answer's message is the result's text. */
    @Suppress("UNUSED_PARAMETER")
    fun executeTransaction(order: StockTransactionApprovalModel): LiveData<Resource2<ExecuteResponseModel>> {
        val result = MutableLiveData<Resource2<ExecuteResponseModel>>()
        viewModelScope.launch {
            collectResource(stocksRepository.stockTransaction(StockTransactionRequestModel()).mapWrapperToResource()) {
                result.value = it
            }
        }
        return result
    }
}
