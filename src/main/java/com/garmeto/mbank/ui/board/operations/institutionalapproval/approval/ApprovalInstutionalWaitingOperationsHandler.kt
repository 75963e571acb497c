/*
 * Routes the result of approving pending corporate transactions into the parent view model. On
 * success it publishes the approved records and the server message as events. On an error it runs
 * the view model's screen steps and then handleError.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.corporatependingtransactions.approval.CorporatePendingTransactionApprovalResponseModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.InstitutionalApprovalUIModel
import app.once.Event3 as Event
import network.Resource

class ApprovalInstutionalWaitingOperationsHandler(
    private val viewModel: InstitutionalApprovalParentViewModel
) : (Resource<CorporatePendingTransactionApprovalResponseModel>) -> Unit {

    override fun invoke(result:Resource<CorporatePendingTransactionApprovalResponseModel>) {
        if (result is Resource.Success) {
            // The record list is set before the message, so the two events are published in that
            // order.
            viewModel.approvalUiModelLiveData.value = Event (
                InstitutionalApprovalUIModel(
                    result.data.recordList
                )
            )
            viewModel.approvalMessageLiveData.value = Event( result.data.message )
        }

        // These error steps run in this order. A result that is neither Success nor Error changes
        // nothing.
        if (result is Resource.Error) {
            viewModel.currentScreen()
            PowerFactorMethods.DismissTransactionScreen(true)
            viewModel.handleError(result)
        }
    }
}
