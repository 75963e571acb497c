package adapter

import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListView

data class DepositAccRatesItemUIModel(
    val period: String? = null,
    val rate: String? = null,
    val days: String? = null
) : MultipleHolderListView {
    /** A maturity's header row, as the automatic repo's rates table builds it. */
    constructor(header: String) : this(days = header)

    /** A rate cell: the column's [title] (period) and its [percentage] (rate). */
    constructor(title: String, percentage: String?) : this(period = title, rate = percentage)

    /** A rate row of the Tam Hesap opening: its amount band [text] and [rate]. */
    constructor(text: String?, rate: String?, dayInt: Int? = null) : this(period = text, rate = rate) {
        this.dayInt = dayInt
    }

    /** A day header of the Tam Hesap opening's rates. */
    constructor(dayInt: Int?) : this(days = dayInt?.toString()) {
        this.dayInt = dayInt
    }

    /** The header's day count, set only on the Tam Hesap opening's headers. */
    var dayInt: Int? = null

    /** The rate row's amount band ([period]) under the name the Tam Hesap opening gives it. */
    val text: String? get() = period

    /** The header's text under the name the automatic repo's rates sheet reads. */
    val group: String? get() = days

    /**
     * Declared in the body, so excluded from equals, hashCode, copy and toString.
     */
    private var selectedPositionValue: Int = 0
    override fun getSelectedPosition(): Int = selectedPositionValue
    override fun setSelectedPosition(position: Int) {
        selectedPositionValue = position
    }
    override var isSelected: Boolean = false

    /** The row's view type ([getSelectedPosition]) under the name the repo's rates sheet sets. */
    var position: Int
        get() = selectedPositionValue
        set(value) { selectedPositionValue = value }

    /** [position] under the name the automatic repo's rates sheet sets. */
    var viewType: Int by ::position
}
