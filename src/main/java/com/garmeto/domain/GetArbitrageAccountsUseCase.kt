/*
 * Lists arbitrage accounts as a FlowUseCase over Unit, although the repository method it calls is
 * investmentAccountsListInvest.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class GetArbitrageAccountsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, GetArbitrageAccountsResponseModel> {

    /**
     * The Unit input is ignored and a new EmptyRequestModel is sent on each call. The flow is
     * typed as GetArbitrageAccountsResponseModel after legacy().
     */
    override fun invoke(input: Unit) =
        repository.investmentAccountsListInvest(EmptyRequestModel()).legacy()
}
