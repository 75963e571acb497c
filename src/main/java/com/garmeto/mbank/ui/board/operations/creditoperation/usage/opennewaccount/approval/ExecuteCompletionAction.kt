/*
 * Hides the view model's progress indicator when the execute flow completes, whatever the cause.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ExecuteCompletionAction(
    private val viewModel: CreditUsageOpenNewAccountApprovalViewModel
) {
    suspend fun onCompletion(
        collector: FlowCollector<Resource<ExecuteResponseModel>>,
        cause: Throwable?
    ) {
        // Errors and cancellation end the progress display too, since cause is never read.
        viewModel.hideProgress()
    }
}
