/*
 * Fetches stocks by forwarding the GetStocksRequestModel to the repository's getStocks. It returns
 * the GetStocksResponseModel flow through legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.stocks.GetStocksRequestModel
import com.garmeto.data.transactions.common.stocks.GetStocksResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetStocksUseCase @Inject constructor (private val repository: BankingTransactionRepository) :
    FlowUseCase<GetStocksRequestModel, GetStocksResponseModel> {
        /**
         * No check or mapping happens here, and the request is handed on as received.
         */
        override fun invoke(input: GetStocksRequestModel): Flow<GetStocksResponseModel> {
            return repository.getStocks(input).legacy()
        }
}
