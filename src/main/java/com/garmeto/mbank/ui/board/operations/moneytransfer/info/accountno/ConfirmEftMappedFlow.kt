/*
 * Turns a flow of approval responses into a flow of dictionary lines. Each collect subscribes to
 * the wrapped flow again and passes every item through ConfirmEftMappingCollector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ConfirmEftMappedFlow(private val flow: Flow<Resource<MoneyTransferTransactionApproveResponseModel>>,
    private val model: MoneyTransferAccountNoViewModel) : Flow<Resource<List<DictionaryLine>>> {
	override suspend fun collect(collector: FlowCollector<Resource<List<DictionaryLine>>>) {
		// Each upstream item is mapped, and the view model updated, before it reaches the
		// downstream collector.
		flow.collect(ConfirmEftMappingCollector(collector, model))
	}
}
