/*
 * Triggers the exchange execute step. The Unit input is ignored, exchangeExecute is called with no
 * arguments, and its ExecuteResponseModel flow is returned through legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExecuteNoInputUseCase @Inject constructor(private val repository: BankingTransactionRepository)
    : FlowUseCase<Unit, ExecuteResponseModel> {
        override fun invoke(input: Unit): Flow<ExecuteResponseModel> {
            return repository.exchangeExecute().legacy()
        }
}
