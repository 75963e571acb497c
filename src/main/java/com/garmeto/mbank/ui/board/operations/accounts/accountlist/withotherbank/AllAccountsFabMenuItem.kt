package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank

import com.garmeto.mbank.presentation.components.floatingactionbutton.FloatingActionButtonItem
import screens.ScreenType

/**
 * Count is backed by actionIndex, so setCount rewrites actionIndex. Every setter also changes equals and
 * hashCode, since all fields are constructor properties.
 */
data class AllAccountsFabMenuItem(
    var actionIndex: Int,
    var buttonIcon: Int?,
    var buttonTitle: String,
    val screenType: ScreenType? = null
) : FloatingActionButtonItem() {

    override fun getCount(): Int = actionIndex

    override fun getIconResId(): Int? = buttonIcon

    override fun getTitle(): String = buttonTitle

    override fun setCount(count: Int) {
        actionIndex = count
    }

    override fun setIconResId(iconResId: Int?) {
        buttonIcon = iconResId
    }

    override fun setTitle(title: String) {
        buttonTitle = title
    }
}
