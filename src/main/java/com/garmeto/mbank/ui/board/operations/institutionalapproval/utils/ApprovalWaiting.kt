package com.garmeto.mbank.ui.board.operations.institutionalapproval.utils

/**
 * Which approval an operation waiting for approval waits for, as the answer's confirmationStatusUi
 * describes it; the service's texts are not known here, so each is its constant's name.
 */
enum class ApprovalWaiting(val description: String) {
    FIRST("FIRST"),
    SECOND("SECOND"),
    DEFAULT("DEFAULT");

    /** Same as [description]; the summary's name for it. */
    val value: String get() = description
}
