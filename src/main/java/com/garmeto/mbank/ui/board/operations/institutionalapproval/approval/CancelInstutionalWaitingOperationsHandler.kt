/*
 * Handles the result of cancelling pending corporate transactions: success publishes the server
 * message as an event on cancelMessageLiveData, and an error goes to handleError.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import com.garmeto.data.transactions.corporatependingtransactions.approval.CorporatePendingTransactionApprovalResponseModel
import app.once.Event3 as Event
import network.Resource

class CancelInstutionalWaitingOperationsHandler(
    private val viewModel: InstitutionalApprovalParentViewModel
) : (Resource<CorporatePendingTransactionApprovalResponseModel>) -> Unit {
    override fun invoke(result:Resource<CorporatePendingTransactionApprovalResponseModel>) {
        if (result is Resource.Success) viewModel.cancelMessageLiveData.value = Event(result.data.message )
        // Unlike the approval handler, an error here skips the screen steps.
        if (result is Resource.Error) viewModel.handleError(result)
    }
}
