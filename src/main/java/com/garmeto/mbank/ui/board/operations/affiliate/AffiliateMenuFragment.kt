/*
 * Gives the base menu fragment four entries. Each entry is a title and a navigation action id,
 * listed in display order.
 */
package com.garmeto.mbank.ui.board.operations.affiliate

import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/** AffiliateActivity's menu: the merchant's information, its POS transactions, extracts and preferences. */
@AndroidEntryPoint
class AffiliateMenuFragment : Hilt_AffiliateMenuFragment() {

    /**
     * A getter, so the list and its strings are rebuilt on each read. It needs an attached
     * context, as getString does.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(textTitle = getString(R.string.affiliate_menu_info), directionId = R.id.toAffiliateInfo),
            MenuItemUIModel(textTitle = getString(R.string.affiliate_menu_transactions), directionId = R.id.toAffiliateTransactions),
            MenuItemUIModel(textTitle = getString(R.string.affiliate_menu_extracts), directionId = R.id.toPosExtras),
            MenuItemUIModel(textTitle = getString(R.string.affiliate_menu_preferences), directionId = R.id.toPosPreferences)
        )

    /**
     * Shares its string with the activity's toolbar title.
     */
    override val menuTitle: String
        get() = getString(R.string.affiliate_title)
}
