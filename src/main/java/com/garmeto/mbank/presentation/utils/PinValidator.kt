/*
 * Marks a PIN invalid unless exactly 4 digits remain after every non-digit character is removed.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class PinValidator(@StringRes override val messageRes: Int = R.string.pinError) : InputValidator(
    messageRes,
    predicate = { isInvalid(it) }
) {
    companion object {
        private fun checkInvalid(value: String): Boolean {
            // Stripping lets "12-34" pass as 4 digits, while "12345" fails with 5.
            val cleanValue = value.replace("[^0-9]".toRegex(), "")
            return cleanValue.length != LENGTH_4
        }

        fun isInvalid(value: String) = checkInvalid(value)
    }
}
