/*
 * Flags a card number as invalid unless exactly 16 digits remain once every non-digit character is
 * stripped.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class CardNumberValidator(@StringRes override val messageRes: Int = R.string.cardNumberError) : InputValidator(
    messageRes,
    predicate = { isInvalid(it) }
) {
    companion object {
        private fun checkInvalid(value: String): Boolean {
            // Separators go first, so "1234 5678 9012 3456" counts 16 digits and passes.
            val cleanValue = value.replace("[^0-9]".toRegex(), "")
            return cleanValue.length != LENGTH_16
        }

        fun isInvalid(value: String) = checkInvalid(value)
    }
}
