package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

// Runs when the deposit accounts flow completes; the cause is null on normal completion.
suspend fun CashAdvanceInfoViewModel.onErrorDepositAccounts(e: Throwable?) {
    // e is ignored, so loading clears on failure and success alike.
    hideLoading()
}
