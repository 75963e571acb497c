package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.profile.corporateuserchangeentry.CorporateUserChangeEntryRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Collects the legacy response, shows the loading state and launches the
 * change-entry request for the given user. The view state is cleared when the
 * request completes and the listener is notified on each response.
 */
class RequestStartedCollector(
    private val viewModel: CorporateUserOperationsViewModel,
    private val userId: Int
) : FlowCollector<SBLegacyResponseModel> {

    /**
     * The emitted value is never read; its arrival alone starts the request.
     */
    override suspend fun emit(value: SBLegacyResponseModel) = onRequestStarted(value)

    private suspend fun onRequestStarted(it: SBLegacyResponseModel) {
        viewModel.viewState.setValue(ViewState.LOADING)

        // Launched in viewModelScope, so emit returns at once; each emitted value starts a
        // separate request.
        viewModel.viewModelScope.launch {
            viewModel.corporateUserChangeEntryUseCase(CorporateUserChangeEntryRequestModel(userId))
                .showErrors(viewModel.errorState, viewModel.viewState)
                .onCompletion {
                    // Runs on success, error or cancellation, so CLEAR always follows LOADING.
                    viewModel.viewState.setValue(ViewState.CLEAR)
                }
                .collect {
                    viewModel.listener?.onChangeEntryReceived()
                }
        }
    }
}
