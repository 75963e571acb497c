package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import android.content.Intent
import callbacks.ActionCallback
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity

/**
 * Starts NearestPoisActivity from the fragment, using the hosting activity as the intent's
 * context. When the fragment is not attached to an activity, nothing is started.
 */
private class NavigateToNearestBranchAction(
    private val fragment: MoneyTransferMyAccountFragment
) : ActionCallback {
    override fun invoke() = navigateToNearestBranch()

    private fun navigateToNearestBranch() {
        fragment.activity?.also {
            fragment.startActivity(
                Intent(it, NearestPoisActivity::class.java)
            )
        }
    }
}
