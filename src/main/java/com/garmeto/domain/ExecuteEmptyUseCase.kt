/*
 * Runs the repository's fundExecute call as a FlowUseCase over Unit and builds the
 * EmptyRequestModel internally.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class ExecuteEmptyUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, ExecuteResponseModel> {

    /**
     * The Unit input is ignored, and a new EmptyRequestModel is created on each invocation before
     * the result goes through legacy().
     */
    override fun invoke(input: Unit) = repository.fundExecute(EmptyRequestModel()).legacy()

}
