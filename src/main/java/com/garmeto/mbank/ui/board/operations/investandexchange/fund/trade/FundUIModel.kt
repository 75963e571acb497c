package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade

import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType

/**
 * One fund row of the fund trade lists: the fund, its position in the server's list (the index the
 * trade requests name) and whether it is a TEFAS fund.
 */
data class FundUIModel(
    val fund: Fund,
    val index: Int,
    val type: FundPurchaseFonType,
) {
    /** The same row, as the non-TEFAS lists build it. */
    constructor(fund: Fund, fundPurchaseFonType: FundPurchaseFonType, itemPosition: Int) :
        this(fund, itemPosition, fundPurchaseFonType)

    val fundInfo: Fund get() = fund
    val fonType: FundPurchaseFonType get() = type
    val fundPurchaseFonType: FundPurchaseFonType get() = type

    /** The text the fund selection searches in: code and name. */
    override fun toString(): String = "${fund.fundCode.orEmpty()} ${fund.fundName}"
}
