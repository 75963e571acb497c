/*
 * Shows loading as the installment advance flow starts, and onErrorInstallmentAdvance hides it
 * again.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

suspend fun CashAdvanceInfoViewModel.onStartInstallmentAdvance() {
    showLoading()
}
