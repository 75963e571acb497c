package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

// Runs when the installment advance flow completes; the cause is null on normal completion.
suspend fun CashAdvanceInfoViewModel.onErrorInstallmentAdvance(e: Throwable?) {
    // e is ignored, so loading clears on failure and success alike.
    hideLoading()
}
