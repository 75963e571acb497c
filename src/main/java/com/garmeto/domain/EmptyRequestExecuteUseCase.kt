/*
 * Triggers the repository's corporate-user execute call with an empty request model and returns
 * its result flow.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EmptyRequestExecuteUseCase
    @Inject
    constructor(val repository: BankingTransactionRepository) :
    FlowUseCase<EmptyRequestModel, ExecuteResponseModel> {
    // The input is forwarded as is; legacy() turns unsuccessful execute responses into thrown
    // errors instead of emitted items.
    override operator fun invoke(input: EmptyRequestModel): Flow<ExecuteResponseModel> =
        repository.corporateUserExecute(input).legacy()
}
