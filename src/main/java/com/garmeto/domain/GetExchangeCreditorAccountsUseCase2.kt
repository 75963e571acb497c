/*
 * Forwards a creditor accounts request to the repository's fxGetListOfCorrAccount and returns the
 * response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts.GetExchangeCreditorAccountsRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Returns GetAccountsResponseModel, the same type as GetAccountsUseCase2, so one response handler
 * can serve both; unlike that use case, it takes a caller-built request.
 */
class GetExchangeCreditorAccountsUseCase2 @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<GetExchangeCreditorAccountsRequestModel, GetAccountsResponseModel> {
	override fun invoke(input: GetExchangeCreditorAccountsRequestModel): Flow<GetAccountsResponseModel> = repository.fxGetListOfCorrAccount(input).legacy()
}
