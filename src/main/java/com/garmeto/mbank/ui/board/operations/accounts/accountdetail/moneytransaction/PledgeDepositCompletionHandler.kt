/*
 * Clears the view model's errors by delegating to onErrorsCleared.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

internal suspend fun MoneyTransactionInfoViewModel.handlePledgeCompletion() {
    onErrorsCleared()
}
