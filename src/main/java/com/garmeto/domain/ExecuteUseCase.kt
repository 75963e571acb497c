/*
 * Triggers the repository's fund execute call without any caller-supplied data and returns the
 * resulting flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class ExecuteUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, ExecuteResponseModel> {
    /**
     * The Unit input is ignored. A new EmptyRequestModel is built on each call and passed to
     * fundExecute.
     */
    override fun invoke(input: Unit) =
        repository.fundExecute(EmptyRequestModel()).legacy()
}
