/*
 * Tells the fund trade approval view model that an execute request is starting, each time this
 * object is invoked.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FundPurchaseExecute10(private val model: FundTradeApprovalViewModel) {

    /**
     * The parameter shape fits a Flow onStart action over execute responses.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>) {
        model.onExecuteStart()
    }
}
