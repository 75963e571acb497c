/*
 * Hides the view model's loading state once the instruction-list request flow ends.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class InstructionListOnCompletion(private val viewModel: MoneyTransferInstructionMonitorChooseViewModel) : suspend (FlowCollector<Resource<GetInstructionsResponseModel>>, Throwable?) -> Unit {

    override suspend fun invoke(it: FlowCollector<Resource<GetInstructionsResponseModel>>, e: Throwable?) {
        // The collector and the throwable e are ignored, so loading is hidden whether or not e is
        // null.
        viewModel.hideLoading()
    }

}
