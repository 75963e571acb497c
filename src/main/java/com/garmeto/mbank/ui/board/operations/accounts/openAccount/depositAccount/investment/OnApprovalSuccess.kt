/*
 * Reports a completed approval request to the model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

internal suspend fun onApprovalSuccess(model: OpenInvestmentAccountViewModel) {
    model.onOperationCompleted()
}
