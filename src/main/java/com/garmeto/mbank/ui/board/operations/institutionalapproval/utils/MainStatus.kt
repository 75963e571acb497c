package com.garmeto.mbank.ui.board.operations.institutionalapproval.utils

/**
 * The two lists of the institutional approval screen: operations still waiting for approval and
 * completed ones. [value] is the status the pending transactions query is sent with.
 */
enum class MainStatus(val value: String) {
    CONTINUING("CONTINUING"),
    COMPLETE("COMPLETE")
}
