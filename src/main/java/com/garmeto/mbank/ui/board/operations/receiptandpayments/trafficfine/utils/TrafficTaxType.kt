package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils

/**
 * The kind of a traffic fine's bill line (BillTable.taxTypeCode): the fine itself, its interest for
 * delay, its early payment discount. The service's codes are not known here, so each code is the
 * constant's name.
 */
enum class TrafficTaxType(val code: String) {
    MAIN("MAIN"),
    INTEREST("INTEREST"),
    DISCOUNT("DISCOUNT")
}
