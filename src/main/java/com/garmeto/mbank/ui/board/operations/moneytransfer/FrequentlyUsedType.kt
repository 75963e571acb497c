package com.garmeto.mbank.ui.board.operations.moneytransfer

/**
 * Which frequently used receivers GetFrequentlyUsedRequestModel asks for (its "istekTipi"): those
 * sent to by account number or by IBAN, the two lists of the answer.
 */
enum class FrequentlyUsedType(val type: String) {
    ACCOUNT_NO("1"),
    IBAN("2")
}
