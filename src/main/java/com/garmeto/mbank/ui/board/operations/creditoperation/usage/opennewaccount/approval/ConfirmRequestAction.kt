/*
 * Sends one account confirmation request to the view model's repository and collects the returned
 * flow. Start and completion hooks wrap the collection, and ConfirmationResultCollector handles
 * each result.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class ConfirmRequestAction(
    private val viewModel: CreditUsageOpenNewAccountApprovalViewModel,
    private val request: CreateAccountConfirmationRequestModel
) {
    suspend operator fun invoke() {
        // onStart runs before the first value and onCompletion after the last, and collect
        // suspends the caller until the flow ends.
        viewModel.repository.createAccountConfirmation(request)
            .onStart { ConfirmStartAction(viewModel).invoke(this) }
            .onCompletion { ConfirmCompletionAction(viewModel).onCompletion(this, it) }
            .collect(ConfirmationResultCollector(viewModel))
    }
}
