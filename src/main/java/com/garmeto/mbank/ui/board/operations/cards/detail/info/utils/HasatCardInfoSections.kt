package com.garmeto.mbank.ui.board.operations.cards.detail.info.utils

/** The sections of a Hasat card's information page: debts, the card itself, extract dates. */
enum class HasatCardInfoSections {
    DeptInfo,
    CardInfo,
    ExtractInfo
}
