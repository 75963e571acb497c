/*
 * Calls the view model's onTransferConfirmed when invoked. The collector it receives is not given
 * any value by this class.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.models.DictionaryLine
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ConfirmTransferEmitLambda(private val model: MoneyTransferAccountNoViewModel) {
	suspend operator fun invoke(collector: FlowCollector<Resource<List<DictionaryLine>>>) {
		model.onTransferConfirmed()
	}
}
