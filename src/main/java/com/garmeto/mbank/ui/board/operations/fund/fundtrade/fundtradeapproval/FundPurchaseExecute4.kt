/*
 * Passes an execute start signal on to the fund trade approval view model whenever it is invoked.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundPurchaseExecute4(private val model: FundTradeApprovalViewModel) {

    /**
     * Takes one collector argument, the shape a Flow onStart action expects.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>) {
        model.onExecuteStart()
    }
}
