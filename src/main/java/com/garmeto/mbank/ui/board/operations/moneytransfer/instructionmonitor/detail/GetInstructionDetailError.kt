/*
 * Completion hook for the instruction-detail flow. It only hides the view model's loading
 * indicator and ignores both the collector and the throwable.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource as NetworkWrapper

class GetInstructionDetailError(private val viewModel: MoneyTransferInstructionMonitorDetailViewModel) {
    /**
     * Nothing is emitted to the collector, so an error yields no value downstream.
     */
    suspend fun invoke(collector: FlowCollector<NetworkWrapper<GetInstructionDetailsResponseModel>>, e: Throwable?) = viewModel.hideLoading()
}
