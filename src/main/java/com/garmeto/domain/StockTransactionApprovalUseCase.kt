package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.approval.StockTransactionApprovalRequestModel
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import dv.a_2
import kotlinx.coroutines.flow.Flow

/**
 * Returns the shared ApprovalResponseModel, as ArbitrageApprovalUseCase does, so the response type
 * alone cannot tell a stock approval from an arbitrage approval.
 */
class StockTransactionApprovalUseCase @a_2 constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<StockTransactionApprovalRequestModel, ApprovalResponseModel> {
    override operator fun invoke(input: StockTransactionApprovalRequestModel): Flow<ApprovalResponseModel> =
        repository.approveStockTransaction(input).legacy()
}
