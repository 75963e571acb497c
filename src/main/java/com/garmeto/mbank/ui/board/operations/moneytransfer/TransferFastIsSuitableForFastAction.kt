/*
 * Serves as a suspend flow body typed for FAST suitability results, yet its only effect is calling
 * onFastSuitable on the view model; nothing is emitted to the supplied collector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class TransferFastIsSuitableForFastAction(
    private val viewModel: BaseMoneyTransferInfoViewModel,
) : suspend (FlowCollector<Resource<FastIsSuitableForFastResponseModel>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<FastIsSuitableForFastResponseModel>>) {
        viewModel.onFastSuitable()
    }
}
