/*
 * Sends a currency calculation request to the repository's exchangeCalculateCurrency and returns
 * the result flow, passed through legacy(), under the common FlowUseCase contract so callers can
 * use it like the other use cases.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CalculateCurrencyUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<CalculateCurrencyRequestModel, CalculateCurrencyResponseModel> {
	/**
	 * Each call makes a new repository call; no result is cached here.
	 */
	override fun invoke(input: CalculateCurrencyRequestModel): Flow<CalculateCurrencyResponseModel> = repository.exchangeCalculateCurrency(input).legacy()
}
