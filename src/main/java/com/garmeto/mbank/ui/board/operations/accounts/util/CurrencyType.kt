package com.garmeto.mbank.ui.board.operations.accounts.util

/**
 * Currency of the account to open; NONE until one is chosen.
 */
enum class CurrencyType {
    NONE,
    TL
}
