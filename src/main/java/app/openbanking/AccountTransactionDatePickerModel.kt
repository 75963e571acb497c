/*
 * Carries an optional query date range, an open-banking flag and a string permission flag.
 */
package app.openbanking

data class AccountTransactionDatePickerModel(
    var isOpenBanking: Boolean? = false,
    val queryStartDate: String?,
    val queryEndDate: String?,
    val isTransactionPermissionGranted: String? = "0",
)
