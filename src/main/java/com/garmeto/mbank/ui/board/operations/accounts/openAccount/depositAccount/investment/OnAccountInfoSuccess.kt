/*
 * Reports a completed account info request to the model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

internal suspend fun onAccountInfoSuccess(model: OpenInvestmentAccountViewModel) {
    model.onOperationCompleted()
}
