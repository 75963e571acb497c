/*
 * Acts as a completion callback for the operations flow and tells the view model that loading is
 * over.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge

import com.garmeto.data.transactions.accounts.openaccount.openpledgeaccount.AllOpenPledgeAccountInfoResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs once the operations flow has finished, whether or not it failed.
class PledgeAccountErrorHandler(
    private val model: OpenPledgeAccountViewModel
) : suspend (FlowCollector<Resource<AllOpenPledgeAccountInfoResponseModel>>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Resource<AllOpenPledgeAccountInfoResponseModel>>,
        e: Throwable?
    ) {
        // Neither the collector nor the throwable is read, so a null or non-null cause leads to
        // this same single call.
        model.onLoadOperationsCompleted()
    }
}
