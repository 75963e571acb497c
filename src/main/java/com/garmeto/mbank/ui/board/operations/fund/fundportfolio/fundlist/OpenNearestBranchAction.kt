/*
 * Starts NearestPoisActivity with no extras, leaving the current activity running; nothing happens
 * when detached.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

import android.content.Intent
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity

class OpenNearestBranchAction(private val fragment: FundListFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.let { activity ->
            fragment.startActivity(Intent(activity, NearestPoisActivity::class.java))
        }
    }
}
