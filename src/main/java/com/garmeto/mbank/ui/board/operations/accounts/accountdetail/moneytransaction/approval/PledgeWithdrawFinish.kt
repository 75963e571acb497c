/*
 * Clears the pledge-withdrawal loading flag, then refreshes the continue button.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

internal fun MoneyTransactionApprovalViewModel.pledgeWithdrawFinish() {
    pledgeWithDrawLoading = false
    updateContinueButton()
}
