package app.model.openaccount

/**
 * This has the same fields as ItemAdditionalRateUIModel but no icon. dictValueFormat defaults to null.
 */
data class ItemCurrentRateUIModel(
    val dictKey: String,
    val dictValue: String,
    val dictValueFormat: String? = null
) : java.io.Serializable
