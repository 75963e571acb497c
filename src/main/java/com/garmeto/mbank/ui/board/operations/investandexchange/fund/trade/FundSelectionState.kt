package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade

/** The fund already chosen for the trade, if any (kept when the trade is edited). */
data class FundSelectionState(val fund: FundUIModel?) {
    val hasSelection: Boolean get() = fund != null
    val isSelected: Boolean get() = hasSelection
}

/** The investment account the funds are sold from: its number and its index in the account list. */
data class FundTradeAccount(val accountNumber: String?, val accountId: Int)
