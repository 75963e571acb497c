/*
 * Marks input invalid unless it is exactly 5 characters long; the characters are not checked, so
 * letters count too.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class FiveDigitValidator(@StringRes override val messageRes: Int = R.string.fiveDigitError) : InputValidator(
    messageRes,
    predicate = { isInvalid(it) }
) {
    companion object {
        private fun checkInvalid(value: String) = value.length != LENGTH_5
        fun isInvalid(value: String) = checkInvalid(value)
    }
}
