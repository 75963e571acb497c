package touchlist

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListView

/**
 * Equality and hashing depend on text alone, so sections with matching text compare equal.
 */
data class SectionUiModel(
    val text: String,
) : MultipleHolderListView {
    // Mutable UI state, kept out of equals/hashCode/toString
    override var selectedPosition: Int = 1
    override var isSelected: Boolean = false
}
