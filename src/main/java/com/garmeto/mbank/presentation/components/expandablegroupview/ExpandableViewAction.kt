package com.garmeto.mbank.presentation.components.expandablegroupview

/**
 * Expanding or collapsing an expandable group; the code is the value of the view's expandAction
 * attribute (0 means none).
 */
enum class ExpandableViewAction(val code: Int) {
    EXPAND(1),
    COLLAPSE(2)
}
