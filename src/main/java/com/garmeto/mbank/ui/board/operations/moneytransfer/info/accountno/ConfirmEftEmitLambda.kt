/*
 * Forwards a confirmation to the view model by calling onTransferConfirmed; nothing is emitted to
 * the given collector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.models.DictionaryLine
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ConfirmEftEmitLambda(private val model: MoneyTransferAccountNoViewModel) {
	suspend operator fun invoke(collector: FlowCollector<Resource<List<DictionaryLine>>>) {
		model.onTransferConfirmed()
	}
}
