/*
 * Callable action that reloads the transactions and sends the rows to a RowsLoadedCallback.
 */
package com.garmeto.mbank.ui.board.home.cards

internal class RefreshTransactionsAction(
    private val viewModel: CardsViewModel
) : () -> Unit {

    fun refreshTransactions() {
        viewModel.fetchTransactions(RowsLoadedCallback(viewModel))
    }

    override fun invoke() {
        refreshTransactions()
    }
}
