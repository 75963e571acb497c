/*
 * Holds one maturity's currency, term and rates as display-ready strings.
 */
package app.openaccount.maturity

data class MaturityUIModel(
    val currency: String,
    val maturity: String,
    val interestRate: String,
    val additionalIncome: String,
    val totalInterestRate: String,
)
