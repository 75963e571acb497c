/*
 * Reports a failed approval request to the model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

internal suspend fun onApprovalError(model: OpenInvestmentAccountViewModel) {
    model.onOperationFailed()
}
