/*
 * Shows the view model's loading state before the cancel-request flow delivers any result.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CancelInstructionOnStart(private val viewModel: MoneyTransferInstructionMonitorChooseViewModel) : suspend (FlowCollector<Resource<ExecuteResponseModel>>) -> Unit {

    override suspend fun invoke(it: FlowCollector<Resource<ExecuteResponseModel>>) {
        // The collector argument is unused, and this hook emits no value of its own.
        viewModel.showLoading()
    }

}
