package com.garmeto.mbank.ui.board.operations.institutionalapproval.utils

/**
 * An operation's approval status, as the pending transactions answer's confirmationStatus gives
 * it; the service's codes are not known here, so each code is its constant's name.
 */
enum class InstitutionalApprovalStatus(val code: String) {
    WAITING_APPROVAL("WAITING_APPROVAL"),
    CANCEL("CANCEL"),
    RECORDED("RECORDED"),
    COMPLETE("COMPLETE");

    /** Same as [code]; the summary's name for it. */
    val value: String get() = code
}
