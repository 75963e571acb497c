/*
 * Shows the view model's progress indicator when the execute flow starts, before any value is
 * collected.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ExecuteStartAction(
    private val viewModel: CreditUsageOpenNewAccountApprovalViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<ExecuteResponseModel>>) {
        // Nothing is emitted into the collector here, so every result still comes from upstream.
        viewModel.showProgress()
    }
}
