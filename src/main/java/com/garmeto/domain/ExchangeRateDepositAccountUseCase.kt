/*
 * Fetches deposit exchange-rate data through the banking repository for the given request and
 * returns the flow after legacy(), with no mapping of the response.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountRequestModel
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExchangeRateDepositAccountUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ExchangeRateDepositAccountRequestModel, ExchangeRateDepositAccountResponseModel> {
    /**
     * The work is delegated to depositExchangeRate. The name differs from the use case's name, so
     * a search for this use case's behavior should start at that repository method.
     */
    override fun invoke(input: ExchangeRateDepositAccountRequestModel): Flow<ExchangeRateDepositAccountResponseModel> {
        return repository.depositExchangeRate(input).legacy()
    }
}
