package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/** The consent type ("rizaTip") that an approved payment order consent carries back. */
enum class ObYosMoneyTransferApprovalType(val value: String) {
    SUCCESS("O")
}
