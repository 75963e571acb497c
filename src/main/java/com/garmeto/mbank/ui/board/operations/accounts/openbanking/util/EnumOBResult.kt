package com.garmeto.mbank.ui.board.operations.accounts.openbanking.util

/**
 * How an open banking consent step ended, as handed to its result screen (processResult).
 */
enum class EnumOBResult(val code: Int) {
    SUCCESS(0),
    FAILURE(1),
    CANCELLED(2);

    val value: Int get() = code
}
