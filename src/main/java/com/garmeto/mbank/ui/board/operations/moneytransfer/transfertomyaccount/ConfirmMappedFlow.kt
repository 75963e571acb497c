/*
 * Wraps a flow of approval responses so collectors receive dictionary lines instead. The flow is
 * cold: each collect call subscribes to the source again through a fresh mapping collector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ConfirmMappedFlow(
    private val source: Flow<Resource<MoneyTransferTransactionApproveResponseModel>>,
    private val model: MoneyTransferMyAccountViewModel
) : Flow<Resource<List<DictionaryLine>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<DictionaryLine>>>) {

        source.collect(ConfirmMappingCollector(collector, model))

    }

}
