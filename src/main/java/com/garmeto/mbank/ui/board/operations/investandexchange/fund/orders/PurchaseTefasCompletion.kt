/*
 * Runs when the TEFAS purchase flow ends and sets the view model state to RESULT. It does the same
 * whether or not the throwable e is null.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class PurchaseTefasCompletion(
    private val model: FundTradeViewModel,
) {

    suspend fun invoke(collector: FlowCollector<in ExecuteResponseModel>, e: Throwable?) {
        model.stateLiveData.setValue(ViewState.RESULT)
    }

}
