package com.garmeto.mbank.ui.board.operations.cards.utils

/**
 * An account's place on a debit card: the main account is flagged with [code] in the card's
 * account list and shown with [label] after its branch name. The values are this app's guess.
 */
enum class DebitCardAccountAddiction(val code: String, val label: String) {
    MAIN_ACCOUNT("1", "Main account")
}
