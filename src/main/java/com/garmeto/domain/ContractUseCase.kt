/*
 * Fetches a contract document through the shared banking repository and wraps the repository's
 * flow with legacy(), so callers collect a ContractResponseModel.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.data.transactions.common.contract.ContractResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ContractUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ContractRequestModel, ContractResponseModel> {
    /**
     * The parameter is named requestModel, not input. Calls that use named arguments through the
     * FlowUseCase type must use the interface's parameter name instead.
     */
    override fun invoke(requestModel: ContractRequestModel): Flow<ContractResponseModel> {
        return repository.getContractDocument(requestModel).legacy()
    }
}
