package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/** The consent type ("rizaTip") that an approved account access consent carries back. */
enum class ObAddAccountApprovalType(val value: String) {
    SUCCESS("H")
}
