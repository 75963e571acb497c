/*
 * Sends a fund approval request to the banking repository and returns the flow of approval
 * responses after applying legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FundApprovalUseCase4 @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<FundApprovalRequestModel, FundApprovalResponseModel> {
    /**
     * The request model is passed straight to fundApprove. This use case adds no checks, retries
     * or mapping of its own.
     */
    override fun invoke(input: FundApprovalRequestModel): Flow<FundApprovalResponseModel> {
        return repository.fundApprove(input).legacy()
    }
}
