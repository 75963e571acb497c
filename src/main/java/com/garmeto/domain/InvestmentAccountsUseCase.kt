package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.investmentaccounts.GetSekerInvestmentAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The customer's investment accounts at the bank's brokerage.
 */
class InvestmentAccountsUseCase @Inject constructor(private val repository: BankingTransactionRepository) :
    FlowUseCase<Unit, GetSekerInvestmentAccountsResponseModel> {
    override fun invoke(input: Unit): Flow<GetSekerInvestmentAccountsResponseModel> = repository.getSekerInvestmentAccounts().legacy()
}
