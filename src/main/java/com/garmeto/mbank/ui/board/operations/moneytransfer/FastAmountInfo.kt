package com.garmeto.mbank.ui.board.operations.moneytransfer

import java.math.BigDecimal

/** The highest amount a FAST transfer may carry, as a number and as the service's own text. */
data class FastAmountInfo(
    val maxAmount: BigDecimal,
    val maxAmountText: String
)
