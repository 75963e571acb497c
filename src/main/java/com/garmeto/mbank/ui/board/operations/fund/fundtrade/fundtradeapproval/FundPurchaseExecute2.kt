/*
 * Passes an execute completion signal on to the fund trade approval view model whenever it is
 * invoked.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundPurchaseExecute2(private val model: FundTradeApprovalViewModel) {

    /**
     * The parameters fit a Flow onCompletion action, and the outcome is ignored in favour of one
     * call.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>,e: Throwable?) {
        model.onExecuteCompletion()
    }

}
