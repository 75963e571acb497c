/*
 * Starts BoardActivity as the root of a fresh task, replacing the current screens, when the
 * observed event arrives.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.content.Intent
import com.garmeto.mbank.ui.board.BoardActivity

class NavigateToBoardCallback(private val fragment: QRWithdrawFragment) : (Any?) -> Any? {
    private fun navigateToBoard(unit: Unit) {
        val activity = fragment.activity
        if (activity != null) {
            val intent = Intent(activity, BoardActivity::class.java)
            // NEW_TASK with CLEAR_TASK clears the existing task first, so Back does not return to
            // the withdraw screen.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            fragment.startActivity(intent)
        }
    }

    override fun invoke(p1: Any?): Any? {
        // Any value other than Unit makes this cast throw ClassCastException.
        navigateToBoard(p1 as Unit)
        return Unit
    }
}
