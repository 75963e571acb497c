package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountRequestModel
import com.garmeto.data.transactions.investandexchange.deposit.exchangeratedepositaccount.ExchangeRateDepositAccountResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import dv.a_2
import kotlinx.coroutines.flow.Flow

class ExchangeRateDepositAccountUseCase @a_2 constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ExchangeRateDepositAccountRequestModel, ExchangeRateDepositAccountResponseModel> {
    override fun invoke(input: ExchangeRateDepositAccountRequestModel): Flow<ExchangeRateDepositAccountResponseModel> {
        // The argument is passed by name. Renaming the repository method's parameter from input
        // breaks this call at compile time, even if its type stays the same.
        return repository.getDepositExchangeRates(input = input).legacy()
    }
}
