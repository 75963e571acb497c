/*
 * Pairs a TabLayoutItem with its SBTextView; layoutItem and textView return those fields.
 */
package ui.tablayout

import com.garmeto.mbank.presentation.views.SBTextView

data class TabLayoutUIModel(
    val tabLayoutItem: TabLayoutItem,
    val tabTextView: SBTextView
) {
    val layoutItem: TabLayoutItem
        get() = tabLayoutItem
    val textView: SBTextView
        get() = tabTextView
}
