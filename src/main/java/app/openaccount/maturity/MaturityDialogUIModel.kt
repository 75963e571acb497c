package app.openaccount.maturity

/**
 * The title fills the dialog header, and each list entry becomes one chip.
 */
data class MaturityDialogUIModel(
    val maturityList: List<MaturityUIModel>,
    val title: String,
) {
    /** The maturities under the name the cumulative future opening gives them. */
    constructor(items: ArrayList<MaturityUIModel>, title: String) : this(maturityList = items, title = title)
}

/** [MaturityUIModel] under the name the account openings' info steps use. */
typealias MaturityUIModel2 = MaturityUIModel
