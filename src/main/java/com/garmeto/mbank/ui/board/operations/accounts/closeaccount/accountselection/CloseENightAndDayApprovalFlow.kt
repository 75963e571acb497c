/*
 * Requests e-night-and-day account close approval from the view model's accounts repository and
 * hands each result to CloseENightAndDayApprovalCollector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationRequestModel
import kotlinx.coroutines.flow.onCompletion

internal class CloseENightAndDayApprovalFlow(
    private val viewModel: CloseAccountSelectionViewModel,
    private val request: CloseENightDayAccountConfirmationRequestModel
) {
    suspend fun invoke() {
        val repository: AccountsRepository = viewModel.accountsRepository
        // onCompletion releases the transaction lock however collection ends: normally, by
        // exception or by cancellation. invoke suspends until then.
        repository.closeENightAndDayAccountApproval(request)
            .onCompletion { viewModel.releaseTransactionLock() }
            .collect(CloseENightAndDayApprovalCollector(viewModel))
    }
}
