/*
 * Holds one maturity option for a pledge account behind read-only getters. toString returns only
 * maturityPeriod, so anything that renders the object as text shows just the period, while
 * data-class equality still compares all four fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge

data class PledgeMaturityInfo(
    private val maturityIndex: Int,
    private val maturity: String,
    private val maturityPeriod: String,
    private val currency: String
) {
    fun getCurrencyCode(): String {
        return currency
    }

    fun getMaturityIndexValue(): Int {
        return maturityIndex
    }

    fun getMaturityValue(): String {
        return maturity
    }

    fun getMaturityPeriodValue(): String {
        return maturityPeriod
    }

    override fun toString(): String {
        return maturityPeriod
    }
}
