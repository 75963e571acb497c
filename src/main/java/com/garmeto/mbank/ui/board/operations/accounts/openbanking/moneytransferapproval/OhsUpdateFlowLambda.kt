/*
 * Suspend function over the update flow's collector that calls onOhsUpdateSuccess on the view
 * model. It emits nothing to the collector, so it only signals the view model and never changes
 * the flow's values.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class OhsUpdateFlowLambda(
    private val model: OBMoneyTransferApprovalViewModel
) : suspend (FlowCollector<Resource<OhsGkdAfterUpdateServiceResponse>>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Resource<OhsGkdAfterUpdateServiceResponse>>
    ) {
        model.onOhsUpdateSuccess()
    }
}
