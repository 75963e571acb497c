package app.model.openaccount

/**
 * dictValueDesc and infoIcon are optional and stay null when a row has no extra detail.
 */
data class ItemAdditionalRateUIModel(
    val dictKey: String,
    val dictValue: String,
    val dictValueDesc: String? = null,
    val infoIcon: Int? = null
) : java.io.Serializable
