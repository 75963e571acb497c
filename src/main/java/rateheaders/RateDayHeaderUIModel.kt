package rateheaders

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListView

/**
 * A day header of a rates list; its view type (the selected position) is 1, the header holder's.
 */
data class RateDayHeaderUIModel(val dayInt: Int?) : MultipleHolderListView {
    private var selectedPositionValue: Int = 1
    override fun getSelectedPosition(): Int = selectedPositionValue
    override fun setSelectedPosition(position: Int) {
        selectedPositionValue = position
    }
    override var isSelected: Boolean = false
}
