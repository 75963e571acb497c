/*
 * Reacts to each emitted model by starting an approval request on the shared view model. It shows
 * loading, sends a request built from a fixed first value and the approval type given at
 * construction, and clears the view state when that request finishes. Each response marks the
 * operation as a user authorisation change, replaces the approval lines, and then notifies the
 * approval callback.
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

class UserAuthCollector(
    private val viewModel: CorporateUserOperationsViewModel,
    private val approvalType: Int
) : FlowCollector<SBLegacyResponseModel> {

    override suspend fun emit(model: SBLegacyResponseModel) {
        with(viewModel) {
            viewState.value = ViewState.LOADING
            // This runs in a separate coroutine, so emit returns before the approval request
            // completes.
            viewModelScope.launch {
                approvalRequest(
                    CorporateUserOperationApprovalRequestModel(
                        6,
                        approvalType
                    )
                )
                    .showErrors(context, viewState)
                    .onCompletion {
                        // onCompletion also runs on failure or cancellation, so the loading state
                        // set above is cleared in every case.
                        viewState.value = ViewState.CLEAR
                    }
                    .collect { response ->
                        operationType = OperationType.CHANGE_USER_AUTH
                        // The list is emptied first, so each response starts from no lines.
                        approvalLines.clear()
                        showApprovalLines(
                            response.approvalText.dictionaryLines.toMutableList()
                        )
                        // When no callback is set, nothing is notified.
                        approvalCallback?.onApprovalTextReady()
                    }
            }
        }
    }

}
