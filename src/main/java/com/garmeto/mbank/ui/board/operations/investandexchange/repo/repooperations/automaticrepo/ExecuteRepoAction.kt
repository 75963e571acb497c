/*
 * Sends a repo instruction for the chosen account and repos, then suspends until the response flow
 * finishes. Error display, a completion step that sets the RESULT state, and a collector that
 * publishes the response are wired around the flow.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionRequestModel
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.onCompletion

internal suspend fun executeRepoAction(
    viewModel: RepoAutomaticViewModel,
    selectedAccount: String,
    selectedRepos: List<String>
) {
    val requestModel = GiveRepoInstructionRequestModel(
        isTesting = true,
        selectedAccount = selectedAccount,
        selectedRepos = selectedRepos
    )

    // onCompletion sits after showErrors, so it sees the flow as showErrors leaves it and runs on
    // success and failure alike.
    viewModel
        .giveInstructionUseCase(requestModel)
        .showErrors(
            context = viewModel.context,
            viewState = viewModel.viewState,
            errorCallback = ExecuteRepoUiErrorHandler(viewModel)
        )
        .onCompletion(
            ExecuteRepoOnError(viewModel)
        )
        .collect(ExecuteRepoCollector(viewModel))


}
