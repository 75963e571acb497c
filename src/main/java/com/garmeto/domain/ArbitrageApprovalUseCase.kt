/*
 * Approves a parity arbitrage deposit credit by handing the request model to the injected
 * repository and returning its response as a flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageapproval.ArbitrageApprovalRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ArbitrageApprovalUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ArbitrageApprovalRequestModel, ApprovalResponseModel> {
    /**
     * No validation or mapping happens here; the request passes through unchanged, and the result
     * type is the shared ApprovalResponseModel.
     */
    override operator fun invoke(input: ArbitrageApprovalRequestModel): Flow<ApprovalResponseModel> =
        repository.parityArbitrageDepositCreditApprove(input).legacy()
}
