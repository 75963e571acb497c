/*
 * Runs the corporate user execute call with an EmptyRequestModel supplied by the caller and
 * returns the result flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExecuteRequestUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<EmptyRequestModel, ExecuteResponseModel> {
    /**
     * Uses corporateUserExecute, not the fundExecute call that ExecuteDefaultRequestUseCase makes,
     * even though both return ExecuteResponseModel.
     */
    override operator fun invoke(input: EmptyRequestModel): Flow<ExecuteResponseModel> =
        repository.corporateUserExecute(input).legacy()
}
