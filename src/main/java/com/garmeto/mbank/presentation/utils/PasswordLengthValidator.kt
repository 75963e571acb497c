/*
 * Marks a password invalid unless its length is from 6 to 8 characters inclusive.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class PasswordLengthValidator(@StringRes override val messageRes: Int = R.string.passwordLengthError) :
    InputValidator(messageRes, predicate = { isInvalid(it) }) {
    companion object {
        private fun checkInvalid(value: String): Boolean {
            // For example, "abcde" (5) and "abcdefghi" (9) fail, while "abcdef" (6) passes.
            return value.length < LENGTH_6A || value.length > LENGTH_8
        }

        fun isInvalid(value: String) = checkInvalid(value)
    }
}
