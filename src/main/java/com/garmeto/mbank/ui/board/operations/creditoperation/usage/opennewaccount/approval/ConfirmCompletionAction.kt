/*
 * Hides the view model's progress indicator once the account confirmation flow completes, on
 * normal end, error or cancellation alike.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ConfirmCompletionAction(
    private val viewModel: CreditUsageOpenNewAccountApprovalViewModel
) {
    suspend fun onCompletion(
        collector: FlowCollector<Resource<CreateAccountConfimationResponseModel>>,
        cause: Throwable?
    ) {
        // The cause is not checked, so progress is hidden whether it is null (normal end) or a
        // failure.
        viewModel.hideProgress()
    }
}
