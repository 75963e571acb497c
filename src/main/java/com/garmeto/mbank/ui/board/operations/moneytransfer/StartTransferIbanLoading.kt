/*
 * Invoking it calls the view model's startLoading and emits nothing to the collector it receives.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.models.DictionaryLine
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class StartTransferIbanLoading(
    private val model: BaseMoneyTransferInfoViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<List<DictionaryLine>>>) {
        model.startLoading()
    }
}
