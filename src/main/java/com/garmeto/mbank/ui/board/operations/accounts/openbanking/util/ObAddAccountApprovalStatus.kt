package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/** The consent status ("rizaDrm") of a consent the customer authorised at the other bank. */
enum class ObAddAccountApprovalStatus(val value: String) {
    SUCCESS("Y")
}
