/*
 * Shows loading as the deposit-account flow starts, and onErrorDepositAccounts hides it again.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

suspend fun CashAdvanceInfoViewModel.onStartDepositAccounts() {
    showLoading()
}
