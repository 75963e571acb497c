package com.garmeto.mbank.ui.board.operations.fast.util

/**
 * The text code of a FAST suitability answer (its "sonucMetinKodu"): why the transfer can't go by
 * FAST. The money transfer screens keep the maintenance announcement only when the central bank's
 * FAST system is closed or under maintenance.
 */
enum class ObdeZoIsSuitableResultCodeType(val code: String) {
    TCMB_FAST_CLOSED("1"),
    TCMB_FAST_UNDER_MANINTENANCE("2"),
    UNKNOWN("");

    companion object {
        fun from(code: String?): ObdeZoIsSuitableResultCodeType =
            entries.firstOrNull { it.code.isNotEmpty() && it.code == code } ?: UNKNOWN
    }
}
