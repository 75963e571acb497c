/*
 * Extension functions run the repo watch screen's cancel and account requests on the view model.
 * Each pipes its request flow through showErrors, sets viewState to RESULT on completion, and
 * hands emitted values to the matching collector.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.investandexchange.repo.cancel.RepoCancelRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import errors.UiError
import kotlinx.coroutines.flow.onCompletion

internal suspend fun RepoWatchViewModel.cancelRepo(
    requestId: Int,
    onDone: () -> Unit,
) {
    cancelRequest(RepoCancelRequestModel(requestId))
        .showErrors(
            tag = context,
            viewState = viewState,
        )
        .onCompletion {
            // onCompletion runs after normal completion, failure or cancellation alike, so the
            // screen always leaves its loading state.
            viewState.value = ViewState.RESULT
        }
        .collect(
            RepoCancelCollector(
                viewModel = this,
                onDone = onDone,
            ),
        )
}

internal suspend fun RepoWatchViewModel.loadAccounts(
    viewState: MutableLiveData<ViewState>,
    accounts: MutableLiveData<List<AccountItemUIModel>>,
) {
    accountsRequest(Unit)
        .showErrors(
            tag = context,
            viewState = viewState,
        )
        .onCompletion {
            viewState.value = ViewState.RESULT
        }
        .collect(
            RepoAccountsCollector(
                accounts = accounts,
            ),
        )
}

/**
 * Sets enabled to false and returns false for every error.
 */
internal fun RepoWatchViewModel.onLoadError(error: UiError): Boolean {
    enabled.value = false
    return false
}
