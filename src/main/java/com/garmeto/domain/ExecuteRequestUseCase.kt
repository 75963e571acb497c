package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import dv.a_2
import kotlinx.coroutines.flow.Flow

/**
 * Despite the generic name, it calls executeClosing. It shares input and output types with
 * ExecuteEmptyRequestUseCase, which calls a different operation.
 */
class ExecuteRequestUseCase @a_2 constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<EmptyRequestModel, ExecuteResponseModel> {
    override operator fun invoke(input: EmptyRequestModel): Flow<ExecuteResponseModel> =
        repository.executeClosing(input).legacy()
}
