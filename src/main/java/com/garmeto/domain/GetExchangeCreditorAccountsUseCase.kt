/*
 * Fetches creditor accounts for an exchange. It sends the GetExchangeCreditorAccountsRequestModel
 * to exchangeGetListOfCorrAccount and returns the result flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.exchange.getaccounts.GetAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangecreditoraccounts.GetExchangeCreditorAccountsRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetExchangeCreditorAccountsUseCase @Inject constructor(private val repository: BankingTransactionRepository) :
    FlowUseCase<GetExchangeCreditorAccountsRequestModel, GetAccountsResponseModel> {
        /**
         * Returns GetAccountsResponseModel, the same type GetAccountsUseCase gets from
         * exchangeGetListOfPosAccount, so both lists share one type. Only this use case takes a
         * request from the caller.
         */
        override fun invoke(input: GetExchangeCreditorAccountsRequestModel): Flow<GetAccountsResponseModel> {
            return repository.exchangeGetListOfCorrAccount(input).legacy()
        }
}
