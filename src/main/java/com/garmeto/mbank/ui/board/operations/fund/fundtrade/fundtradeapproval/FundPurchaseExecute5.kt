/*
 * Reports the end of an execute request to the fund trade approval view model on every invocation.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundPurchaseExecute5(private val model: FundTradeApprovalViewModel) {

    /**
     * Normal completion, cancellation and failure all lead to the same onExecuteCompletion call.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>, e:Throwable?) {
        model.onExecuteCompletion()
    }
}
