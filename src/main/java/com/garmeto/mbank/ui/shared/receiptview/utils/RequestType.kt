package com.garmeto.mbank.ui.shared.receiptview.utils

/**
 * How a document shown in the receipt viewer is identified when it is fetched or mailed.
 */
enum class RequestType {
    TransactionIndex,
    OidDekontLog,
    ReferenceId
}
