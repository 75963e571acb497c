/*
 * Marks a phone number invalid unless it is exactly 11 characters long; nothing is stripped first,
 * so spaces or dashes change the count.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class PhoneNumberValidator(@StringRes override val messageRes: Int = R.string.phoneNumberError) : InputValidator(
    messageRes,
    predicate = { isInvalid(it) }
) {
    companion object {
        private fun checkInvalid(value: String): Boolean {
            return value.length != LENGTH_11
        }

        fun isInvalid(value: String) = checkInvalid(value)
    }
}
