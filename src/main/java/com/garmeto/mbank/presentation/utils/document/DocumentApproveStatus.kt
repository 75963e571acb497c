package com.garmeto.mbank.presentation.utils.document

/**
 * Whether the customer has approved an agreement document. The service sends the status as its
 * code ("APPROVED" / "NOT_APPROVED").
 */
enum class DocumentApproveStatus(val code: String) {
    APPROVED("APPROVED"),
    NOT_APPROVED("NOT_APPROVED");

    companion object {
        /** The status whose code (or name) is [status], ignoring case; NOT_APPROVED when none matches. */
        fun fromStatus(status: String?): DocumentApproveStatus =
            entries.firstOrNull { it.code.equals(status, ignoreCase = true) || it.name.equals(status, ignoreCase = true) }
                ?: NOT_APPROVED
    }
}
