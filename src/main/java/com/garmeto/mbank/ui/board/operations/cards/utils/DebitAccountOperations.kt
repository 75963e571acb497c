package com.garmeto.mbank.ui.board.operations.cards.utils

/** What is done with an account linked to a debit card. */
enum class DebitAccountOperations {
    ADD,
    DELETE,
    MAKE_MAIN
}
