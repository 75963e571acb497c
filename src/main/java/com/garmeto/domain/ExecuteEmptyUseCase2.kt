/*
 * Runs the fund execute step with no caller input. Invoke ignores its Unit argument, builds a
 * fresh EmptyRequestModel, and passes it to the repository's fundExecute, returning the
 * ExecuteResponseModel flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExecuteEmptyUseCase2 @Inject constructor(private val repository: BankingTransactionRepository):
    FlowUseCase<Unit, ExecuteResponseModel> {
        override fun invoke(input: Unit): Flow<ExecuteResponseModel> {
            return repository.fundExecute(EmptyRequestModel()).legacy()
        }
}
