package adapter

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListView

data class DepositAccRatesItemUIModel(
    val period: String? = null,
    val rate: String? = null,
    val days: String? = null
) : MultipleHolderListView {
    /**
     * Declared in the body, so excluded from equals, hashCode, copy and toString.
     */
    private var selectedPositionValue: Int = 0
    override fun getSelectedPosition(): Int = selectedPositionValue
    override fun setSelectedPosition(position: Int) {
        selectedPositionValue = position
    }
    override var isSelected: Boolean = false
}
