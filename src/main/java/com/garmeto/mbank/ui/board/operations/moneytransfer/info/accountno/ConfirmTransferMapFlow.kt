/*
 * Turns an approval-response flow into a flow of dictionary lines by routing each value through
 * ConfirmTransferMapCollector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.models.DictionaryLine
import network.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel

internal class ConfirmTransferMapFlow(
    private val flow: Flow<Resource<MoneyTransferTransactionApproveResponseModel>>,
    private val model: MoneyTransferAccountNoViewModel
) : Flow<Resource<List<DictionaryLine>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<DictionaryLine>>>) {
        // Each collect call wraps its collector in a new mapping collector and collects the
        // upstream again, so the approval text is updated on every collection.
        flow.collect(ConfirmTransferMapCollector(collector, model))
    }
}
