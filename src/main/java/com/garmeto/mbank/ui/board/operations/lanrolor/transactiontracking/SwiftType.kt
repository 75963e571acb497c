package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

/** The direction of the SWIFT transfers tracked: received or sent. */
enum class SwiftType {
    INCOMING,
    OUTGOING
}
