package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.presentation.ViewState

/** Sets the screen's state, under the names the collectors of this screen call. */
internal fun MutableLiveData<ViewState>.setViewState(state: ViewState) {
    value = state
}

internal fun MutableLiveData<ViewState>.set(state: ViewState) = setViewState(state)

/** Same CLEAR reset as [clearLoadingAfterApproval], after the password operation's approval. */
internal fun operationCompletion(viewModel: CorporateUserOperationsViewModel) = clearLoadingAfterApproval(viewModel)
