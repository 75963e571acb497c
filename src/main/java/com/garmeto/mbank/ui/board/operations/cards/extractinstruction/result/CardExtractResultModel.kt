package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result

import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.ResultType

/**
 * Mutable result data: main text, type and optional subtext.
 */
data class CardExtractResultModel(
    var resultText: String,
    var resultType: ResultType,
    var subResultText: String? = null) {
    /** A result whose text the bank may leave out (an empty text then). */
    constructor(resultText: String?, resultType: ResultType) : this(resultText.orEmpty(), resultType, null)
}

/** The header's icon, as the result screen names it. */
val ResultHeaderUIModel.flags: Int get() = iconResID
