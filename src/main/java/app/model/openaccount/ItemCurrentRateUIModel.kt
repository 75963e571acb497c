package app.model.openaccount

/**
 * This has the same fields as ItemAdditionalRateUIModel but no icon. info defaults to null.
 */
data class ItemCurrentRateUIModel(
    val product: String,
    val rate: String,
    val info: String? = null
)
