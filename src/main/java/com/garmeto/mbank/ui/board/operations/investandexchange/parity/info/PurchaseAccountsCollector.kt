/*
 * Turns each arbitrage-accounts response into an account list by passing the accounts and the
 * given account number to AccountListMapper. The list is published through accountsEvent, wrapped
 * in Event. This collector leaves viewState alone; setPurchaseAccountsLoading and
 * setPurchaseAccountsResult set that state.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import mapper.AccountListMapper

internal class PurchaseAccountsCollector(
    private val viewModel: ParityInfoViewModel,
    private val accountNumber: String,
) : FlowCollector<GetArbitrageAccountsResponseModel> {
    override suspend fun emit(value: GetArbitrageAccountsResponseModel) {
        handleResult(value)
    }

    internal suspend fun handleResult(it: GetArbitrageAccountsResponseModel) {
        viewModel.accountsEvent.value = Event(AccountListMapper.map(it.accounts, accountNumber))
    }
}
