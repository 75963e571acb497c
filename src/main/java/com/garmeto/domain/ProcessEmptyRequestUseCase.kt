/*
 * Calls the repository's fundOrderCancelExecute with an empty request and returns the execute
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

class ProcessEmptyRequestUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<Unit, ExecuteResponseModel> {
	/**
	 * Has the same body as DispatchEmptyRequestUseCase, so both send the same request; a fresh
	 * EmptyRequestModel is built on each call.
	 */
	override fun invoke(input: Unit): Flow<ExecuteResponseModel> = repository.fundOrderCancelExecute(EmptyRequestModel()).legacy()
}
