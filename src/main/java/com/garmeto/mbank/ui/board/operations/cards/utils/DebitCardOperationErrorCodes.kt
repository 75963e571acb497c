package com.garmeto.mbank.ui.board.operations.cards.utils

/**
 * Server error codes of the debit card account operations that the screens show on their own.
 * The values are this app's: the server's list is not in the sources.
 */
enum class DebitCardOperationErrorCodes(val code: Int) {
    NON_TL_NOT_MADE_MAIN(1001),
    MAX_FOUR_TL_ACCOUNT_LINKED(1002),
    MAX_FOUR_FOREIGN_ACCOUNT_LINKED(1003),
    GOLD_ACC_NOT_LINKED(1004);

    fun code(): Int = code
}
