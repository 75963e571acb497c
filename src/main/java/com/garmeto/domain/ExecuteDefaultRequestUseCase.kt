/*
 * Runs the fund execute call with an empty request, exposed as a FlowUseCase whose input is Unit.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExecuteDefaultRequestUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, ExecuteResponseModel> {
    /**
     * The Unit input carries nothing and is ignored; a new EmptyRequestModel is built on each call
     * and passed to fundExecute, and the result goes through legacy().
     */
    override operator fun invoke(input: Unit): Flow<ExecuteResponseModel> =
        repository.fundExecute(EmptyRequestModel()).legacy()
}
