package com.garmeto.mbank.ui.board.operations.easyaddress.utils

/**
 * Error codes of the easy address calls that a screen acts on: a code verification tried too many
 * times, after which the verification screen is left (the code's value is guessed; no file names it).
 */
enum class EasyAddressErrorCode(val code: Int) {
    MAX_RETRY_COUNT_EXCEED(3)
}
