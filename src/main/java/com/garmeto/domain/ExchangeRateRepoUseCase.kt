/*
 * Fetches repo exchange rates through the repository's callRepoExchangeRates with no caller input
 * and returns the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.repo.exchangerate.ExchangeRateRepoResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExchangeRateRepoUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<Unit, ExchangeRateRepoResponseModel> {
	/**
	 * Unit is ignored; each call sends a freshly built EmptyRequestModel, so repeated calls make
	 * repeated repository calls.
	 */
	override fun invoke(input: Unit): Flow<ExchangeRateRepoResponseModel> = repository.callRepoExchangeRates(EmptyRequestModel()).legacy()
}
