/*
 * Runs the corporate user execute step. It passes the caller's EmptyRequestModel straight to
 * corporateUserExecute and returns the ExecuteResponseModel flow through legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExecuteRequestUseCase2 @Inject constructor(private val repository: BankingTransactionRepository) :
    FlowUseCase<EmptyRequestModel, ExecuteResponseModel> {
        /**
         * Unlike ExecuteEmptyUseCase2, the caller supplies the EmptyRequestModel here rather than
         * one being built inside.
         */
        override fun invoke(input: EmptyRequestModel): Flow<ExecuteResponseModel> {
            return repository.corporateUserExecute(input).legacy()
        }
}
