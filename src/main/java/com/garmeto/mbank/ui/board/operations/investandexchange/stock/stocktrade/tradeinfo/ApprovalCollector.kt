/*
 * Collects approval results from a flow. A success publishes the approval text lines to the view
 * model as a one-shot event, and an error goes to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ApprovalCollector(
    private val model: StockTradeInfoViewModel,
) : FlowCollector<Resource<ApprovalResponseModel>> {

    override suspend fun emit(value: Resource<ApprovalResponseModel>) {
        handleApproval(value)
    }

    private fun handleApproval(result: Resource<ApprovalResponseModel>) {
        if (result is Resource.Success<ApprovalResponseModel>) {
            val approvalTextList = result.data.approvalText.dictionaryLines.toMutableList()
            model.approvalTextLiveData.value = Event(approvalTextList)
        }
        // Any other Resource state passes both checks and is ignored. Progress is hidden by the
        // flow's completion step, not here.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
