package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank

import com.garmeto.mbank.presentation.components.floatingactionbutton.FloatingActionButtonItem
import screens.ScreenType

/**
 * Count is backed by index, so setCount rewrites index. Every setter also changes equals and
 * hashCode, since all fields are constructor properties.
 */
data class AllAccountsFabMenuItem(
    var index: Int,
    var icon: Int?,
    var text: String,
    val screenType: ScreenType? = null
) : FloatingActionButtonItem() {

    override fun getCount(): Int = index

    override fun getIconResId(): Int? = icon

    override fun getTitle(): String = text

    override fun setCount(count: Int) {
        index = count
    }

    override fun setIconResId(iconResId: Int?) {
        icon = iconResId
    }

    override fun setTitle(title: String) {
        text = title
    }
}
