/*
 * Finishes the fragment's host activity when called from the warning alert's OK action; does
 * nothing while detached.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

class FinishActivityOnWarningOk(private val fragment: QRWithdrawFragment) : () -> Any? {
    private fun finishActivity() {
        val activity = fragment.activity
        // A fragment that is not attached has no activity, so nothing is finished.
        if (activity != null) {
            activity.finish()
        }
    }

    override fun invoke(): Any? {
        finishActivity()
        return Unit
    }
}
