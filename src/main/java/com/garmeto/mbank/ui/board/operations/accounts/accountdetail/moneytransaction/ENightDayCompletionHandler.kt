/*
 * Asks the view model for its details again, whatever throwable is passed in.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

internal suspend fun MoneyTransactionInfoViewModel.handleENightDayCompletion(e: Throwable?) {
    onDetailsRequested()
}
