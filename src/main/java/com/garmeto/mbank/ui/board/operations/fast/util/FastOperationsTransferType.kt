package com.garmeto.mbank.ui.board.operations.fast.util

/** How a FAST operation's money goes: a transfer inside the bank (havale) or FAST to another bank. */
enum class FastOperationsTransferType {
    HAVALE,
    FAST
}
