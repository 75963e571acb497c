/*
 * Executes a stock transaction through the repository's executeStocks call and returns an
 * ExecuteResponseModel flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.transaction.StockTransactionRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StockTransactionUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<StockTransactionRequestModel, ExecuteResponseModel> {
    /**
     * It shares its response type with the execute use cases that take empty requests, but it
     * forwards a caller-built stock transaction request unchanged.
     */
    override operator fun invoke(input: StockTransactionRequestModel): Flow<ExecuteResponseModel> =
        repository.executeStocks(input).legacy()
}
