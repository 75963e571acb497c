package com.garmeto.mbank.ui.board.operations.fast.util

/**
 * The result code of a FAST suitability answer (its "sonucKodu"), under the codes of the strings
 * X20 (the transfer goes by FAST, also the default one), Z20 (FAST closed) and Y20 (through open
 * banking); any other code is not suitable.
 */
enum class ObdeZoIsSuitableResultType(val code: String) {
    FAST("1"),
    FAST_CLOSED("2"),
    OPEN_BANKING("3"),
    NOT_SUITABLE("");

    companion object {
        fun resolve(code: String): ObdeZoIsSuitableResultType =
            entries.firstOrNull { it.code.isNotEmpty() && it.code == code } ?: NOT_SUITABLE

        fun fromCode(code: String?): ObdeZoIsSuitableResultType = resolve(code.orEmpty())
    }
}
