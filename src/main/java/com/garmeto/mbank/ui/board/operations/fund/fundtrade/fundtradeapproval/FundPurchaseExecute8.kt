/*
 * Signals the fund trade approval view model that an execute request ended, once per invocation of
 * this object.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundPurchaseExecute8(private val model: FundTradeApprovalViewModel) {

    /**
     * The cause argument does not change the outcome, so success and failure look alike here.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>,e:Throwable?) {
        model.onExecuteCompletion()
    }
}
