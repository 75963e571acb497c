/*
 * Executes a repo entry request through the repository's repoEntryRequestExecute and returns the
 * response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteRequestModel
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RepoExecuteUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<RepoExecuteRequestModel, RepoExecuteResponseModel> {
	/**
	 * The caller builds the full request and this method adds nothing to it; each invoke makes a
	 * separate repository call.
	 */
	override fun invoke(input: RepoExecuteRequestModel): Flow<RepoExecuteResponseModel> = repository.repoEntryRequestExecute(input).legacy()
}
