/*
 * Start hook for the instruction-detail flow. It shows the view model's loading indicator before
 * the first value arrives and emits nothing itself.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource as NetworkWrapper

class GetInstructionDetailStart(private val viewModel: MoneyTransferInstructionMonitorDetailViewModel) {
    suspend fun invoke(collector: FlowCollector<NetworkWrapper<GetInstructionDetailsResponseModel>>) = viewModel.showLoading()
}
