/*
 * Dismisses the loading state when account approval fails.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

suspend fun OpenYuvamAccountViewModel.openAccountApprovalError() {
    dismissLoading()
}
