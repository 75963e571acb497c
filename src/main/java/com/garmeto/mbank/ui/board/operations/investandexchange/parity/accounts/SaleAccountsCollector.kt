/*
 * Sale-side counterpart of the purchase collector. AccountMapper.mapToAccountItems maps each
 * response's accounts using the view model's saleFilter, and the result is pushed to
 * accountsListener when one is present. viewState then becomes EMPTY_RESULT for an empty list,
 * otherwise RESULT.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts.GetArbitrageAccountsResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import app.accounts.mapper.AccountMapper

class SaleAccountsCollector(
    private val viewModel: ParityAccountsViewModel
) : FlowCollector<GetArbitrageAccountsResponseModel> {

    override suspend fun emit(value: GetArbitrageAccountsResponseModel) {
        handleAccounts(value)
    }

    private fun handleAccounts(model: GetArbitrageAccountsResponseModel) {
        val filteredAccounts = AccountMapper.mapToAccountItems(
            accounts = model.accounts,
            accountFilter = viewModel.saleFilter()
        )

        viewModel.accountsListener?.updateAccounts(
            filteredAccounts
        )

        // Example: if a response holds three accounts and none pass saleFilter, the listener
        // receives an empty list and EMPTY_RESULT is posted.
        if (filteredAccounts.isEmpty())
            viewModel.viewState.postValue(ViewState.EMPTY_RESULT)
        else viewModel.viewState.postValue(ViewState.RESULT)
    }
}
