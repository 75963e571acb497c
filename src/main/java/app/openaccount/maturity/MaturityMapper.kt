/*
 * Maps a Rate into the MaturityUIModel the maturity dialog shows, renaming fields but passing
 * their values through unchanged.
 */
package app.openaccount.maturity

import com.garmeto.data.transactions.accounts.sekercocuk.openaccount.Rate

fun Rate.toMaturityUIModel(): MaturityUIModel {
    return MaturityUIModel(
        currency = this.currency,
        maturity = this.maturityRange,
        interestRate = this.rate,
        additionalIncome = this.rateMarj,
        totalInterestRate = this.totalRate,
    )
}
