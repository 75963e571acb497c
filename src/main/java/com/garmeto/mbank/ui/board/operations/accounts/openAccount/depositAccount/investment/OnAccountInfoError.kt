/*
 * Reports a failed account info request to the model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

internal suspend fun onAccountInfoError(model: OpenInvestmentAccountViewModel) {
    model.onOperationFailed()
}
