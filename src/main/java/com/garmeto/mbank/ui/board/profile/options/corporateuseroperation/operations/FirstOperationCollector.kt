/*
 * On each legacy response, shows loading and sends a follow-up operation request with code 4 for
 * the same target. The result flow goes through showErrors, is collected by
 * HandleOperationsCollector, and calls operationCompletion when it ends, whether normally or by
 * error.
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

class FirstOperationCollector(
    private val viewModel: CorporateUserOperationsViewModel,
    private val targetId: Int
) : FlowCollector<SBLegacyResponseModel> {

    override suspend fun emit(value: SBLegacyResponseModel) {
        handleResponse(value)
    }

    private fun handleResponse(model: SBLegacyResponseModel) {
        viewModel.viewState.setViewState(ViewState.LOADING)
        // launch returns at once, so emit does not wait for the follow-up request, and the request
        // is cancelled with viewModelScope.
        viewModel.viewModelScope.launch {
            val operationResponse = viewModel.operationRequest(
                CorporateUserOperationApprovalRequestModel(4, targetId)
            )
            operationResponse.showErrors(viewModel.context, viewModel.viewState)
                .onCompletion { operationCompletion(viewModel) }
                .collect(HandleOperationsCollector(viewModel))
        }
    }
}
