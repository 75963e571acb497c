/*
 * Sends a repo cancel request to the repository's repoCancel and returns its flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.investandexchange.repo.cancel.RepoCancelRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The input passes through unchanged, and the flow's element type is EmptyResponseModel rather
 * than a cancel-specific model.
 */
class RepoCancelUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<RepoCancelRequestModel, EmptyResponseModel> {
	override fun invoke(input: RepoCancelRequestModel): Flow<EmptyResponseModel> = repository.repoCancel(input).legacy()
}
