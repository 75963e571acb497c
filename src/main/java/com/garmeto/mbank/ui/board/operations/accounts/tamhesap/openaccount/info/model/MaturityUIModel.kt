package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.model

/**
 * One maturity of the Tam Hesap opening: its day count and term type, with the day range its
 * rates cover.
 */
data class MaturityUIModel(
    val dayInt: Int,
    val termType: String,
    val dayMax: Int,
    val dayMin: Int
)
