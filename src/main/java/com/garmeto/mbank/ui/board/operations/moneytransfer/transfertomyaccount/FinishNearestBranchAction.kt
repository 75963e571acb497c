package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import callbacks.ActionCallback

/**
 * Finishes the fragment's hosting activity when invoked; a detached fragment has no activity, so
 * the call does nothing.
 */
private class FinishNearestBranchAction(
    private val fragment: MoneyTransferMyAccountFragment
) : ActionCallback {
    override fun invoke() = finishActivity()

    private fun finishActivity() {
        fragment.activity?.finish()
    }
}
