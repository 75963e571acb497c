/*
 * Hides the view model's loading state when the cancel-request flow finishes.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CancelInstructionOnCompletion(private val viewModel: MoneyTransferInstructionMonitorChooseViewModel) : suspend (FlowCollector<Resource<ExecuteResponseModel>>, Throwable?) -> Unit {

    override suspend fun invoke(it: FlowCollector<Resource<ExecuteResponseModel>>, e: Throwable?) {
        // Both arguments are ignored, so loading is hidden whether e is null or holds a throwable.
        viewModel.hideLoading()
    }

}
