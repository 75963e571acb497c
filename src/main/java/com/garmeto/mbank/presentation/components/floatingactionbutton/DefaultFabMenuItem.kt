package com.garmeto.mbank.presentation.components.floatingactionbutton

/**
 * Equality and hashCode cover index, icon and text; icon may be null.
 */
data class DefaultFabMenuItem(
    override var index: Int,
    override var icon: Int?,
    override var text : String
) : FloatingActionButtonItem()
