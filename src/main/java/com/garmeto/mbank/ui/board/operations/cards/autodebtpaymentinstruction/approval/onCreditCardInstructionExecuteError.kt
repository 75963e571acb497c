/*
 * Reports a failed instruction execution by calling the model's onError.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

fun onCreditCardInstructionExecuteError(model: AutoCardDebtPaymentInstructionApprovalViewModel) {
    model.onError()
}
