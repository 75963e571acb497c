/*
 * Receives each repo instruction entrance response from a flow, passes its account list to the
 * view model and then runs onDone, so the caller learns that the accounts are in place.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import com.garmeto.data.transactions.investandexchange.repo.instructionentrance.RepoInstructionEntranceResponseModel
import kotlinx.coroutines.flow.FlowCollector

class RepoAccountsCollector(
    private val viewModel: RepoAutomaticViewModel,
    private val onDone: () -> Unit,
) : FlowCollector<RepoInstructionEntranceResponseModel> {

    override suspend fun emit(value: RepoInstructionEntranceResponseModel) {
        collectAccounts(value)
    }

    suspend fun collectAccounts(model: RepoInstructionEntranceResponseModel) {
        viewModel.setAccounts(model.repoAccounts.accountList)
        // onDone runs only after setAccounts has returned for this emission.
        onDone.invoke()
    }
}
