package app.openaccount.maturity

/**
 * The title fills the dialog header, and each list entry becomes one chip.
 */
data class MaturityDialogUIModel(
    val maturityList: List<MaturityUIModel>,
    val title: String,
)
