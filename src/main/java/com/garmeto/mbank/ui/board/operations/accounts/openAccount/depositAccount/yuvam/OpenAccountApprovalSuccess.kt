/*
 * Shows the result after account approval succeeds.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

suspend fun OpenYuvamAccountViewModel.openAccountApprovalSuccess() {
    showResult()
}
