package com.garmeto.mbank.ui.board.operations.cards.utils

/**
 * State of an investment card row; passive cards are shown dimmed and cannot be chosen.
 */
enum class InvestmentCardStatus {
    Active,
    Passive
}
