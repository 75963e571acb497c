/*
 * Serializable bundle of additional and current rate rows plus a preformatted total rate string.
 */
package app.model.openaccount

data class AdditionalInterestDateDialogUIModel(
    val additionalRateList: List<ItemAdditionalRateUIModel>,
    val currentRateList: List<ItemCurrentRateUIModel>,
    val totalAccumulatedInterestRate: String
) : java.io.Serializable
