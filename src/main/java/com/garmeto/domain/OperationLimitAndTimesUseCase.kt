/*
 * Gets operation limits and times from the repository's getOperationLimits and returns the
 * response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.limitandtime.OperationLimitAndTimesResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Unlike the use cases that take Unit, this one needs the caller to supply the EmptyRequestModel,
 * which it passes through as is.
 */
class OperationLimitAndTimesUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<EmptyRequestModel, OperationLimitAndTimesResponseModel> {
	override fun invoke(input: EmptyRequestModel): Flow<OperationLimitAndTimesResponseModel> = repository.getOperationLimits(input).legacy()
}
