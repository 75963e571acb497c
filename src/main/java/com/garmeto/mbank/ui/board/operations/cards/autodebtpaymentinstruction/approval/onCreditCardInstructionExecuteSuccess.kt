/*
 * Reports a successful instruction execution by calling the model's onSuccess.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

fun onCreditCardInstructionExecuteSuccess(model: AutoCardDebtPaymentInstructionApprovalViewModel) {
    model.onSuccess()
}
