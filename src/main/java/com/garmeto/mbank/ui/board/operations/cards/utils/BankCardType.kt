package com.garmeto.mbank.ui.board.operations.cards.utils

/**
 * Kind of bank card a card row stands for; code is the name the card screens hand on.
 */
enum class BankCardType(val code: String) {
    CREDIT("CREDIT"),
    DEBIT("DEBIT"),
    HASAT("HASAT")
}
