package app.model.openaccount

/**
 * info and infoIcon are optional and stay null when a row has no extra detail.
 */
data class ItemAdditionalRateUIModel(
    val product: String,
    val rate: String,
    val info: String? = null,
    val infoIcon: Int? = null
)
