/*
 * Turns any event value, including null, into a call to the fragment's finishFlow; the value
 * itself is never read.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval

class OBMoneyTransferApprovalEventCallback(
    private val fragment: OBMoneyTransferApprovalFragment
) : (Unit?) -> Unit {
    fun onEvent(value: Unit?) {
        fragment.finishFlow()
    }

    override fun invoke(value: Unit?) {
        onEvent(value)
    }

}
