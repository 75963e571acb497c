/*
 * Reports a failed instruction creation by calling the model's onError.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

fun onCreditCardInstructionCreateError(model: AutoCardDebtPaymentInstructionApprovalViewModel) {
    model.onError()
}
