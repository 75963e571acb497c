/*
 * Marks the start of a close-deposit approval request by notifying the shared view model, exposed
 * as an invoke extension on the flow collector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CloseDepositAccountApprovalSuccess(
    private val model: AccountDetailOperationsViewModel
) {
    /**
     * Calling it only forwards to onRequestStarted; nothing is emitted to the collector here.
     */
    suspend operator fun FlowCollector<Resource<CloseDepositAccountConfirmationResponseModel>>.invoke() {
        model.onRequestStarted()
    }
}
