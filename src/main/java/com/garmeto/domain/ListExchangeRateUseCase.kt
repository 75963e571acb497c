/*
 * Fetches the exchange-rate list from the banking repository and returns its flow, wrapped by
 * legacy(), to the caller.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.listexchangerate.ListExchangeRateResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ListExchangeRateUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<EmptyRequestModel, ListExchangeRateResponseModel> {
    /**
     * The caller's EmptyRequestModel is handed directly to getExchangeRates. This class adds no
     * caching or filtering.
     */
    override fun invoke(input: EmptyRequestModel): Flow<ListExchangeRateResponseModel> {
        return repository.getExchangeRates(input).legacy()
    }
}
