/*
 * Exposes the repository's arbitrage buy-accounts call as a flow use case: the request model goes
 * straight to the repository, and the repository's flow is returned after the legacy() step.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageBuyAccountsRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ArbitrageAccountsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetArbitrageBuyAccountsRequestModel, GetArbitrageAccountsResponseModel> {
    /**
     * Nothing is checked or mapped here. Whatever getArbitrageBuyAccounts emits or throws reaches
     * the collector only through legacy().
     */
    override fun invoke(input: GetArbitrageBuyAccountsRequestModel): Flow<GetArbitrageAccountsResponseModel> {
        return repository.getArbitrageBuyAccounts(input).legacy()
    }
}
