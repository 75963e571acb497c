package com.garmeto.mbank.ui.board.operations.institutionalapproval.utils

/**
 * The kind of an approved operation, as a record's transactionName gives it; the payment request
 * ("ODEMEISTE", the request type the pending lists already tell apart) has its own summary rows.
 */
enum class ProcessType(val value: String) {
    ODEMEISTE("ODEMEISTE")
}
