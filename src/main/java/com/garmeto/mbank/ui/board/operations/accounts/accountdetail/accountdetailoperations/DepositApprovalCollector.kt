/*
 * Receives each Resource from the close-deposit confirmation flow and routes it by its state to
 * the shared view model, so the screen reacts through the model's members rather than through this
 * class.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationResponseModel
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/*
    Posts the approval text on success and hands errors to the view model.
 */
internal class DepositApprovalCollector(private val model: AccountDetailOperationsViewModel): FlowCollector<Resource<CloseDepositAccountConfirmationResponseModel>> {

    override suspend fun emit(value: Resource<CloseDepositAccountConfirmationResponseModel>) {
        // Success and Error are tested separately, and any other Resource value matches neither
        // check and is dropped without effect.
        if (value is Resource.Success) {
            model.mutableApprovalItems.send(Event3(value.data.approvalText))
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
