/*
 * Wraps fetchOperationInformation for this model as a no-argument function, so it can be handed
 * around as a callback.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

class OperationInformationAction(private val model: BrisanorInfoMoneyTransferViewModel) : () -> Unit {
    private fun invokeModelHandler() {
        BrisanorInfoMoneyTransferViewModel.fetchOperationInformation(model)
    }
    
    override fun invoke() {
        invokeModelHandler()
    }
}
