/*
 * Models a list row for a section, holding its text plus selection state.
 */
package touchlist

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListView

data class SectionUiModel(
    val text: String,
) : MultipleHolderListView {
    // Mutable UI state, kept out of equals/hashCode/toString
    private var selectedPositionValue: Int = 1
    override fun getSelectedPosition(): Int = selectedPositionValue
    override fun setSelectedPosition(position: Int) {
        selectedPositionValue = position
    }
    /**
     * Like selectedPositionValue, this lives outside the constructor, so two sections with equal
     * text compare equal whatever their selection.
     */
    override var isSelected: Boolean = false
}
