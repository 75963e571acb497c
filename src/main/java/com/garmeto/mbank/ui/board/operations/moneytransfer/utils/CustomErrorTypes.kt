package com.garmeto.mbank.ui.board.operations.moneytransfer.utils

/**
 * The money transfer errors that a screen acts on beyond showing them, each by the server's response
 * code; every other error is [Unknown]. No file names such a code yet, so only [Unknown] stands.
 */
enum class CustomErrorTypes(val code: String?) {
    Unknown(null);

    companion object {
        fun fromCode(code: String?): CustomErrorTypes = entries.firstOrNull { it.code != null && it.code == code } ?: Unknown
    }
}
