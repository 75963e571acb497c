/*
 * Shows the result once the exchange accounts have loaded.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

suspend fun OpenYuvamAccountViewModel.loadExchangeAccountsSuccess() {
    showResult()
}
