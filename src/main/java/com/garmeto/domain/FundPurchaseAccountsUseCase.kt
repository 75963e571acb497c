/*
 * Merges two menu requests and two fund-account requests into one flow of pairs; the menu
 * responses are collected but dropped, so only the getFundAccounts and listFundAccounts results
 * reach the output.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.combine

class FundPurchaseAccountsUseCase @Inject constructor(private val repository: BankingTransactionRepository) :
    FlowUseCase<Unit, Pair<FundAccountsResponseModel, FundAccountsResponseModel>> {

    /**
     * combine emits nothing until all four flows have emitted once, then emits a fresh pair
     * whenever any source emits again; an error from any source ends the whole flow.
     */
    override operator fun invoke(input: Unit) =
        combine(
            repository.getMenu(MenuRequestModel(193)),
            repository.getFundAccounts(EmptyRequestModel()).legacy(),
            repository.getMenu(MenuRequestModel(159)),
            repository.listFundAccounts(EmptyRequestModel()).legacy()
        ) { _, tefasFunds, _, nonTefasFunds ->
            Pair(tefasFunds, nonTefasFunds)
        }
}
