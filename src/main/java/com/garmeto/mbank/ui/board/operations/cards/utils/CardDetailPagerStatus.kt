package com.garmeto.mbank.ui.board.operations.cards.utils

/** The page of the card detail that is shown first. */
enum class CardDetailPagerStatus {
    CARD_INFO,
    MY_EXPENSES
}
