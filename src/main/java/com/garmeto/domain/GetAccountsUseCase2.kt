/*
 * Fetches a list of accounts through the repository's fxGetListOfPosAccount and returns the
 * response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetAccountsUseCase2 @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<Unit, GetAccountsResponseModel> {
	/**
	 * The Unit input is ignored, and a fresh EmptyRequestModel is sent on every call.
	 */
	override fun invoke(input: Unit): Flow<GetAccountsResponseModel> = repository.fxGetListOfPosAccount(EmptyRequestModel()).legacy()
}
