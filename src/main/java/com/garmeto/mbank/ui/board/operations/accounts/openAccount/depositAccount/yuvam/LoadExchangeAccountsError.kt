/*
 * Toggles isLoading, and dismisses loading only when the new value is true.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

suspend fun OpenYuvamAccountViewModel.loadExchangeAccountsError() {
    isLoading = !isLoading

    if (isLoading)
        dismissLoading()

}
