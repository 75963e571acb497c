/*
 * Fetches the investment accounts through the banking repository and returns the flow after
 * legacy(). It needs no request data.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.investmentaccounts.GetSekerInvestmentAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SekerInvestmentAccountsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, GetSekerInvestmentAccountsResponseModel> {
    /**
     * The Unit input is unused because getSekerInvestmentAccounts takes no arguments.
     */
    override fun invoke(input: Unit): Flow<GetSekerInvestmentAccountsResponseModel> {
        return repository.getSekerInvestmentAccounts().legacy()
    }
}
