package com.garmeto.mbank.ui.board.operations.institutionalapproval.utils

/**
 * The query screen's filter for the pending transactions: the date range (API date format) and
 * the chosen operation type's short name.
 */
data class PendingTransactionsFilterUIModel(
    val startDate: String,
    val endDate: String,
    val operationShortName: String
)
