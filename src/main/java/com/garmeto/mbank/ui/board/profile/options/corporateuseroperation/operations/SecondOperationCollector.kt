/*
 * On each legacy response, shows loading and sends a follow-up operation request with code 5 for
 * the same target. The result flow goes through showErrors and is collected by ApprovalCollector,
 * which fills the view model with the approval text lines.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class SecondOperationCollector(
    private val viewModel: CorporateUserOperationsViewModel,
    private val targetId: Int
) : FlowCollector<SBLegacyResponseModel> {

    override suspend fun emit(value: SBLegacyResponseModel) {
        handleResponse(value)
    }

    private fun handleResponse(model: SBLegacyResponseModel) {
        viewModel.viewState.setViewState(ViewState.LOADING)
        // launch returns at once, so emit does not wait for the request, and the request is
        // cancelled with viewModelScope.
        viewModel.viewModelScope.launch {
            val operationResponse = viewModel.operationRequest(
                CorporateUserOperationApprovalRequestModel(5, targetId)
            )
            // onCompletion runs on success, failure or cancellation, so the LOADING state set
            // above is always cleared.
            operationResponse.showErrors(viewModel.context, viewModel.viewState)
                .onCompletion { clearLoadingAfterApproval(viewModel) }
                .collect(ApprovalCollector(viewModel))
        }
    }
}
