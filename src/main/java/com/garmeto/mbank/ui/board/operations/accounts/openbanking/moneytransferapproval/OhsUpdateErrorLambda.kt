/*
 * Function with the shape of a flow completion handler that ignores both the collector and the
 * throwable and calls onOhsUpdateError on the view model each time, even when the throwable is
 * null.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class OhsUpdateErrorLambda(
    private val model: OBMoneyTransferApprovalViewModel
) : suspend (FlowCollector<Resource<OhsGkdAfterUpdateServiceResponse>>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Resource<OhsGkdAfterUpdateServiceResponse>>,
        throwable: Throwable?
    ) {
        model.onOhsUpdateError()
    }

}
