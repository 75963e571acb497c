/*
 * Reports a successful instruction creation by calling the model's onSuccess.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

fun onCreditCardInstructionCreateSuccess(model: AutoCardDebtPaymentInstructionApprovalViewModel) {
    model.onSuccess()
}
