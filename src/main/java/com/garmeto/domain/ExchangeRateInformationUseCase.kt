/*
 * Runs an exchange-rate information inquiry through the banking repository and returns the
 * repository's flow of response models after the legacy() step.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExchangeRateInformationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetExchangeRateInformationRequestModel, GetExchangeRateInformationResponseModel> {
    /**
     * The input is forwarded unchanged to exchangeRateInquiry. Errors and emissions come from that
     * flow as legacy() passes them on.
     */
    override fun invoke(input: GetExchangeRateInformationRequestModel): Flow<GetExchangeRateInformationResponseModel> {
        return repository.exchangeRateInquiry(input).legacy()
    }
}
