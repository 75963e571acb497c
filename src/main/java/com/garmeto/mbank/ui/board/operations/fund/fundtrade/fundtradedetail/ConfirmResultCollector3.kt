/*
 * Routes every approval result from the confirm flow into the view model. A success wraps its
 * confirmation dictionary lines in a new Event on dictionaryLinesEvent, and an error goes to
 * handleError.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ConfirmResultCollector3(private val model: FundTradeDetailViewModel) : FlowCollector<Resource<FundApprovalResponseModel>> {
    /**
     * emit only forwards to handleResult, so every emitted value passes through the same two type
     * checks.
     */
    override suspend fun emit(value: Resource<FundApprovalResponseModel>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: Resource<FundApprovalResponseModel>) {
        if (result is Resource.Success) {
            model.dictionaryLinesEvent.value = Event(result.data.confirmationInfos.dictionaryLines)
        }
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
