package ui.tablayout

import com.garmeto.mbank.presentation.views.SBTextView

/**
 * Pairs a tab's item with the text view that shows it.
 */
internal data class TabLayoutUIModel(
    private val tabLayoutItem: TabLayoutItem,
    private val tabTextView: SBTextView
) {
    val layoutItem: TabLayoutItem
        get() = tabLayoutItem
    val textView: SBTextView
        get() = tabTextView
}
