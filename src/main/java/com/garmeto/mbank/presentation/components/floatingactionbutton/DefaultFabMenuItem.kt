/*
 * Holds a mutable menu entry whose title, icon resource id and count accessors read and write
 * text, icon and index directly; the icon may be null.
 */
package com.garmeto.mbank.presentation.components.floatingactionbutton

data class DefaultFabMenuItem(
    var index: Int,
    var icon: Int?,
    var text : String
) : FloatingActionButtonItem() {

    override fun getTitle(): String = text

    override fun setTitle(s: String) {
        text = s
    }

    override fun getIconResId(): Int? = icon

    override fun setIconResId(i: Int?) {
        icon = i
    }

    override fun getCount(): Int = index

    override fun setCount(i: Int) {
        index = i
    }
}
