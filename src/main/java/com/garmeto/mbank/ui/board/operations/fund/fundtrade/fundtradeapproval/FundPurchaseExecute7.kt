/*
 * Reports the start of an execute request to the fund trade approval view model on every
 * invocation.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundPurchaseExecute7(private val model: FundTradeApprovalViewModel) {

    /**
     * Accepts a collector of execute responses, matching what a Flow onStart action receives.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>) {

        model.onExecuteStart()

    }
}
