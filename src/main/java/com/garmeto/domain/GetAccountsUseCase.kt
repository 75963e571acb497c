/*
 * Loads the account list for exchange. Invoke needs no input: it builds a new EmptyRequestModel
 * for the call to exchangeGetListOfPosAccount and returns the GetAccountsResponseModel flow
 * through legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetAccountsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
    ) : FlowUseCase<Unit, GetAccountsResponseModel> {
        /**
         * Returns the same response type as GetExchangeCreditorAccountsUseCase.
         */
        override fun invoke(input: Unit): Flow<GetAccountsResponseModel> {
            return repository.exchangeGetListOfPosAccount(EmptyRequestModel()).legacy()
        }
}
