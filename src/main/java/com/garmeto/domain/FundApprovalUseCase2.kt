/*
 * Approves a fund order by forwarding the FundApprovalRequestModel to the repository's
 * fundOrderApprove. It returns the FundApprovalResponseModel flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FundApprovalUseCase2 @Inject constructor(
    private val repository: BankingTransactionRepository
): FlowUseCase<FundApprovalRequestModel, FundApprovalResponseModel> {
    /**
     * Each invoke makes its own fundOrderApprove call, and nothing is cached between calls in this
     * class.
     */
    override fun invoke(input: FundApprovalRequestModel): Flow<FundApprovalResponseModel> {
        return repository.fundOrderApprove(input).legacy()
    }
}
