/*
 * Starts SanityTestActivity with no extras, using the host activity as the Intent context; does
 * nothing when the fragment is detached.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

import android.content.Intent
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestActivity

class OpenSanityTestAction(private val fragment: FundListFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.let { activity ->
            fragment.startActivity(Intent(activity, SanityTestActivity::class.java))
        }
    }
}
