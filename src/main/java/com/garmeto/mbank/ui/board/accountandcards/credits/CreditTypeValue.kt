package com.garmeto.mbank.ui.board.accountandcards.credits

/** The kind of credits the credit flow lists: the user's personal or commercial credits. */
enum class CreditTypeValue {
    CREDIT_PERSONAL,
    CREDIT_COMMERCIAL,
}
