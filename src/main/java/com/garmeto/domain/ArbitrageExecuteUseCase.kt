/*
 * Executes a parity arbitrage deposit credit transaction through the injected repository and
 * exposes it as a use case invoked like a function.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageexecute.ArbitrageExecuteRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ArbitrageExecuteUseCase
    @Inject
    constructor(val repository: BankingTransactionRepository) :
    FlowUseCase<ArbitrageExecuteRequestModel, ExecuteResponseModel> {
    // The input passes through unchanged; legacy() lets collectors see only successful responses
    // and turns other outcomes into exceptions.
    override operator fun invoke(input: ArbitrageExecuteRequestModel): Flow<ExecuteResponseModel> =
        repository.parityArbitrageDepositCreditExecute(input).legacy()
}
