/*
 * Turns an approve-response flow into a flow of dictionary-line lists by collecting the source
 * through EftIbanMappingCollector; nothing runs until collect is called, and each collect collects
 * the source again.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class EftIbanMappedFlow(
    private val flow: Flow<Resource<MoneyTransferTransactionApproveResponseModel>>,
    private val model: BaseMoneyTransferInfoViewModel
) : Flow<Resource<List<DictionaryLine>>> {
    /**
     * The mapping and its update of the view model both happen inside this call.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<DictionaryLine>>>) {
        flow.collect(
            collector = EftIbanMappingCollector(
                collector = collector,
                model = model
            )
        )
    }
}
