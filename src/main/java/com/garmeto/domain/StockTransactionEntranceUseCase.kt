/*
 * Enters a stock transaction by passing the request model to the repository's enterStocks call and
 * returning the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction.StockTransactionEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction.StockTransactionEntranceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StockTransactionEntranceUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<StockTransactionEntranceRequestModel, StockTransactionEntranceResponseModel> {
    /**
     * This class sits beside StockTransactionUseCase (executeStocks) and
     * StockTransactionApprovalUseCase (approveStocks). Each wraps one repository call, and nothing
     * here enforces an order between them.
     */
    override operator fun invoke(
        input: StockTransactionEntranceRequestModel
    ): Flow<StockTransactionEntranceResponseModel> =
        repository.enterStocks(input).legacy()
}
