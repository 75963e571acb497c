/*
 * Runs when the confirm flow completes, handing only the view model to forwardClear.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import com.garmeto.data.models.DictionaryLine
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ConfirmCompletionHandler(private val model: MoneyTransferMyAccountViewModel) {

    suspend fun invoke(collector: FlowCollector<Resource<List<DictionaryLine>>>) {
        forwardClear(model)
    }
}
