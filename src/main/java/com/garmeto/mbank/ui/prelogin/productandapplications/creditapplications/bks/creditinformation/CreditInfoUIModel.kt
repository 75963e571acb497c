/*
 * Holds four nullable, already formatted strings for a credit's amounts and interest rate, ready
 * for display.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

data class CreditInfoUIModel(
    val totalInstalmentAmount: String?,
    val netAmount: String?,
    val instalmentAmount: String?,
    val interestRate: String?,
)
