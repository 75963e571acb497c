package com.garmeto.mbank.ui.board.operations.cards.utils

/**
 * Card status codes of the card lists (kartDurumu): two codes mean an open card and two a closed
 * one. Callers compare a card's status with value (or its other name, code).
 */
enum class CardStatus(val value: String) {
    ACTIVE("A"),
    ACTIVE2("N"),
    INACTIVE("K"),
    INACTIVE2("I");

    val code: String get() = value
}
