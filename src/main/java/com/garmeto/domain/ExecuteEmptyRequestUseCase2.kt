/*
 * Calls the repository's creditPaymentExecute with an empty request and returns the execute
 * response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExecuteEmptyRequestUseCase2 @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<Unit, ExecuteResponseModel> {
	/**
	 * Shares its input and output types with DispatchEmptyRequestUseCase but calls
	 * creditPaymentExecute instead, so the two are not interchangeable.
	 */
	override fun invoke(input: Unit): Flow<ExecuteResponseModel> = repository.creditPaymentExecute(EmptyRequestModel()).legacy()
}
