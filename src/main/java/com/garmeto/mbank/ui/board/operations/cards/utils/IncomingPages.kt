package com.garmeto.mbank.ui.board.operations.cards.utils

/** The screen that opened the cards flow. */
enum class IncomingPages {
    NONE,
    DASHBOARD,
    APPROVAL,
    DEBIT_RESULT,
    APPLICATIONS
}
