/*
 * Gives CreditUsageFragmentBase the credit usage menu's title and two rows, and opens an activity
 * for the callback id of the tapped row.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage

import android.content.Intent
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageActivity
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureActivity
import dagger.hilt.android.AndroidEntryPoint

/** The credit usage menu: the offered credit's usage (BKS) and the micro agriculture credit's, each in its own activity. */
@AndroidEntryPoint
class CreditUsageFragment : CreditUsageFragmentBase() {

    /**
     * The list is rebuilt on each read, and each row carries the callBackId that
     * onCallbackReceived compares.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.credit_usage_menu_bks), callBackId = BKS),
            MenuItemUIModel(textTitle = getString(R.string.credit_usage_menu_micro_agriculture), callBackId = MICRO_AGRICULTURE)
        )

    override val menuTitle: String
        get() = getString(R.string.credit_usage_title)

    override fun onCallbackReceived(callbackId: Int) {
        // Any id other than BKS opens MicroAgricultureActivity, not only MICRO_AGRICULTURE.
        val activity = if (callbackId == BKS) CreditUsageActivity::class.java else MicroAgricultureActivity::class.java
        startActivity(Intent(requireContext(), activity))
    }

    /**
     * These are the ids the rows carry and onCallbackReceived tests.
     */
    companion object {
        const val BKS = 1
        const val MICRO_AGRICULTURE = 2
    }
}
