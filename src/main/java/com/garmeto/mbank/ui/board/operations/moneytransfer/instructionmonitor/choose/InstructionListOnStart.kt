/*
 * Shows the view model's loading state as the instruction-list request begins, before any response
 * arrives.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class InstructionListOnStart(private val viewModel: MoneyTransferInstructionMonitorChooseViewModel) : suspend (FlowCollector<Resource<GetInstructionsResponseModel>>) -> Unit {

    override suspend fun invoke(it: FlowCollector<Resource<GetInstructionsResponseModel>>) {
        // The collector argument is unused, and this hook emits nothing itself.
        viewModel.showLoading()
    }

}
