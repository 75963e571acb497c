package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.model

import com.garmeto.data.common.ISelectorViewItem
import kotlinx.parcelize.Parcelize

/**
 * One maturity of the Tam Hesap opening: its day count and term type, with the day range its
 * rates cover.
 */
@Parcelize
data class MaturityUIModel(
    val dayInt: Int,
    val termType: String,
    val dayMax: Int,
    val dayMin: Int
) : ISelectorViewItem {
    /** A selector lists the day count and the term type. */
    override val rowText: String get() = "$dayInt $termType"
}
