/*
 * Approves a stock transaction by forwarding the request model to approveStocks and returning the
 * result as a flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.approval.StockTransactionApprovalRequestModel
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StockTransactionApprovalUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<StockTransactionApprovalRequestModel, ApprovalResponseModel> {
    /**
     * Returns the shared ApprovalResponseModel, the same type ArbitrageApprovalUseCase produces,
     * so one response handler can serve both approvals.
     */
    override operator fun invoke(input: StockTransactionApprovalRequestModel): Flow<ApprovalResponseModel> =
        repository.approveStocks(input).legacy()
}
