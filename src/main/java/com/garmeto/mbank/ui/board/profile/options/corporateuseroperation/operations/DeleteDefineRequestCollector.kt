/*
 * Chains an approval request onto each response from an earlier flow. The request carries the
 * stored operation id, its errors are shown through the view model's context and view state, and
 * its results go to DeleteDefineApprovalCollector.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

internal class DeleteDefineRequestCollector(
    private val viewModel: CorporateUserOperationsViewModel,
    private val operationId: Int,
) : FlowCollector<SBLegacyResponseModel> {

    override suspend fun emit(value: SBLegacyResponseModel) {

        requestApproval(value)

    }

    suspend fun requestApproval(model: SBLegacyResponseModel) {

        // The incoming model's content is unused; its arrival alone starts a request with button
        // id 3, and collect suspends emit until that flow ends.
        viewModel.approvalRequest(
            model = CorporateUserOperationApprovalRequestModel(
                buttonId = 3,
                actorId = operationId,
            )
        ).showErrors(
            context = viewModel.context,
            viewState = viewModel.viewState,
        ).onCompletion {
            // Runs after normal end, failure or cancellation, so the view state is reset even
            // after showErrors reports an error.
            viewModel.viewState.set(ViewState.CLEAR)
        }.collect(DeleteDefineApprovalCollector(viewModel))

    }
}
