/*
 * Tells the fund trade approval view model that an execute request has finished, each time this
 * object is invoked.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundPurchaseExecute11(private val model: FundTradeApprovalViewModel){

    /**
     * Runs the same way whether the cause is null or a thrown error.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>, e: Throwable?) {
        model.onExecuteCompletion()
    }
}
