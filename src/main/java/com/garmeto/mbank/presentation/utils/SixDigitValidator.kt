/*
 * Marks input invalid unless its length is exactly 6; it uses LENGTH_6B, which holds the same
 * value as LENGTH_6A.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class SixDigitValidator(@StringRes override val messageRes: Int = R.string.sixDigitError) : InputValidator(
    messageRes,
    predicate = { isInvalid(it) }
) {
    companion object {
        private fun checkInvalid(value: String) = value.length != LENGTH_6B
        fun isInvalid(value: String) = checkInvalid(value)
    }
}
