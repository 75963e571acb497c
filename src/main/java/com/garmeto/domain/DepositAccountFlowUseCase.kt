/*
 * Requests the deposit account flow data for a given request model from the banking repository and
 * hands back the repository's flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DepositAccountFlowUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<DepositAccountFlowRequestModel, DepositAccountFlowResponseModel> {
    /**
     * The input is forwarded as-is to getDepositAccountFlow. Any validation of the request has to
     * happen before invoke or inside the repository.
     */
    override fun invoke(input: DepositAccountFlowRequestModel): Flow<DepositAccountFlowResponseModel> {
        return repository.getDepositAccountFlow(input).legacy()
    }
}
