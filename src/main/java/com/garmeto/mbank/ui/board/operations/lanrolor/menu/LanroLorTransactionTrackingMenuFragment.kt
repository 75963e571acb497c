/*
 * Builds the SWIFT tracking menu from SwiftType, one entry per direction, in the enum's order
 * (incoming first, then outgoing). Every entry uses the same navigation action, and only its
 * bundled tracking arguments tell the directions apart.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.menu

import app.lanrolor.LanroLorTrackingDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The SWIFT tracking menu: the incoming and the outgoing transfers, each opening
 * SwiftTrackingActivity with its SwiftType (LanroLorTrackingDirections).
 */
@AndroidEntryPoint
class LanroLorTransactionTrackingMenuFragment : LanroLorTransactionTrackingMenuFragmentBase() {

    /**
     * Rebuilt on every read. Any type other than INCOMING gets the outgoing title.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = SwiftType.values().map { type ->
            MenuItemUIModel(
                textTitle = getString(if (type == SwiftType.INCOMING) R.string.swift_menu_incoming else R.string.swift_menu_outgoing),
                directionId = R.id.action_LanroLorTransactionTrackingActivity,
                bundleDirections = LanroLorTrackingDirections.actionToTracking(type).arguments
            )
        }

    override val menuTitle: String
        get() = getString(R.string.screen_title_suffix)
}
