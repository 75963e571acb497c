/*
 * Wraps the view model's operation-information opening as a no-argument function for use as a
 * callback.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

internal class OperationInformationAction(
    private val model: MoneyTransferAccountNoViewModel
) : () -> Unit {

    override fun invoke() = runAction()

    private fun runAction() {
        model.openOperationInformation()
    }
}
