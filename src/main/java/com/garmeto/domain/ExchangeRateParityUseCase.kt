/*
 * Adapts the repository's parity exchange rate lookup to FlowUseCase with an EmptyRequestModel
 * input, returning the repository flow after legacy() is applied.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ExchangeRateParityResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class ExchangeRateParityUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<EmptyRequestModel, ExchangeRateParityResponseModel> {

    /**
     * Unlike the Unit-input use cases, the caller must construct and pass the EmptyRequestModel
     * itself, and it is forwarded as given.
     */
    override fun invoke(input: EmptyRequestModel) =
        repository.getParityExchangeRates(input).legacy()
}
