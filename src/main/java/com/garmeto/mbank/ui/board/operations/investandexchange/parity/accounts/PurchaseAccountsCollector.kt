/*
 * Builds the purchase-side account list. The view model's toAccountItems converts each emitted
 * arbitrage-accounts response using purchaseFilter, and the result goes to accountsListener if one
 * is set. viewState is then posted as EMPTY_RESULT when no account passed the filter, otherwise as
 * RESULT.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class PurchaseAccountsCollector(
    private val viewModel: ParityAccountsViewModel
) : FlowCollector<GetArbitrageAccountsResponseModel> {

    override suspend fun emit(value: GetArbitrageAccountsResponseModel) {
        handleAccounts(value)
    }

    private fun handleAccounts(model: GetArbitrageAccountsResponseModel) {
        val accountItems = viewModel.toAccountItems(
            accounts = model.accounts,
            accountFilter = viewModel.purchaseFilter()
        )

        // The listener gets the list even when it is empty. With no listener set, the list is
        // dropped but viewState still updates.
        viewModel.accountsListener?.updateAccounts(
            accountItems
        )

        if (accountItems.isEmpty()) {
            viewModel.viewState.postValue(ViewState.EMPTY_RESULT)
            return
        }

        viewModel.viewState.postValue(ViewState.RESULT)
    }
}
