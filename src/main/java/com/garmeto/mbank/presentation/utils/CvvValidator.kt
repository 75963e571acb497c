/*
 * Marks input invalid unless its length is exactly 3; any characters count, so "12a" still passes.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class CvvValidator(@StringRes override val messageRes: Int = R.string.cvvError) : InputValidator(
    messageRes,
    predicate = { isInvalid(it) }
) {
    companion object {
        fun checkInvalid(value: String) = value.length != LENGTH_3
        fun isInvalid(value: String) = checkInvalid(value)
    }
}
