/*
 * Confirm action for a cancel warning. In the OHS flow it only closes the flow; otherwise it asks
 * the view model to cancel the money transfer, with the branch fixed at construction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval

class OhsCancelWarningConfirmAction(
    private val isOhsFlow: Boolean,
    private val fragment: OBMoneyTransferApprovalFragment
) : () -> Unit {

    fun onConfirm() {
        if (isOhsFlow) {
            fragment.finishFlow()
        } else {
            fragment.viewModel.cancelMoneyTransfer()
        }
    }

    override fun invoke() {
        onConfirm()
    }

}
