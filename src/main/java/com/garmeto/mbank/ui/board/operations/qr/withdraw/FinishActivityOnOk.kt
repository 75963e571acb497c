/*
 * Finishes the fragment's host activity when invoked; does nothing if the fragment has no
 * activity.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

class FinishActivityOnOk(private val fragment: QRWithdrawFragment) : () -> Any? {
    private fun finishActivity() {
        val activity = fragment.activity
        // A detached fragment returns a null activity, so the call is skipped rather than failing.
        if (activity != null) {
            activity.finish()
        }
    }

    override fun invoke(): Any? {
        finishActivity()
        return Unit
    }
}
