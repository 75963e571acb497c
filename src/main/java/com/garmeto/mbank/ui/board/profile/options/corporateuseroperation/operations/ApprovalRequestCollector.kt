/*
 * Forwards each emitted response into a nested approval request, ignoring the response itself.
 * Because that request is collected inside emit, the upstream emission suspends until the approval
 * flow finishes.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/**
 * Requests the operation approval for the given user. On each response it sets
 * [CorporateUserOperationsViewModel.operationType] to [OperationType.BLOCK_USER],
 * replaces the approval text lines and notifies the listener.
 */
class ApprovalRequestCollector(
    private val viewModel: CorporateUserOperationsViewModel,
    private val userId: Int
) : FlowCollector<SBLegacyResponseModel> {

    override suspend fun emit(value: SBLegacyResponseModel) = requestApproval(value)

    private suspend fun requestApproval(it: SBLegacyResponseModel) {
        // The request is built with 1 and the user id. showErrors routes failures into the view
        // model's error and view states.
        viewModel.corporateUserOperationApprovalUseCase(
            CorporateUserOperationApprovalRequestModel(1, userId)
        ).showErrors(viewModel.errorState, viewModel.viewState)
            .onCompletion {
                // onCompletion runs after both normal and failed completion, so the loading state
                // is cleared either way.
                viewModel.viewState.setValue(ViewState.CLEAR)
            }.collect {
                viewModel.operationType = OperationType.BLOCK_USER
                // Old operation items are dropped before the approval lines replace them.
                viewModel.operationItems.clear()
                viewModel.setApprovalTextLines(it.approvalText.dictionaryLines.toMutableList())
                // Called last, so the listener sees the already updated state; with no listener
                // the state still changes.
                viewModel.listener?.onApprovalReceived()
            }
    }
}
