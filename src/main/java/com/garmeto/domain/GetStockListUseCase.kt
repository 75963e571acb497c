/*
 * Loads the stock list through the repository's getStockListAll, taking a GetStockListRequestModel
 * as the FlowUseCase input.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.GetStockListResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class GetStockListUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetStockListRequestModel, GetStockListResponseModel> {

    /**
     * The input is handed over unchanged, so every field the request carries is interpreted by the
     * repository, not here. The result passes through legacy().
     */
    override fun invoke(input: GetStockListRequestModel) =
        repository.getStockListAll(input).legacy()
}
