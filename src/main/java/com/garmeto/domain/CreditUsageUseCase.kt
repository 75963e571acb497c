/*
 * Requests credit usage data from the repository's getCreditUsage and returns the response flow
 * after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.models.creditusage.CreditUsageResponseModel
import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditUsageUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<Unit, CreditUsageResponseModel> {

	/**
	 * The Unit input carries nothing; a new EmptyRequestModel is built on each call to fit the
	 * repository signature.
	 */
	override fun invoke(input: Unit): Flow<CreditUsageResponseModel> = repository.getCreditUsage(EmptyRequestModel()).legacy()
}
