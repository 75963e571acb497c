/*
 * Marks input invalid whenever isValidEmail returns false; the constructor's predicate and the
 * companion's isInvalid apply the same check.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.core.isValidEmail
import com.garmeto.mbank.R
class ExtensionRuleValidator(@StringRes override val messageRes: Int = R.string.emailError) :
    InputValidator(messageRes, predicate = { isInvalid(it) }) {
    companion object {
        private fun checkInvalid(value: String) = !value.isValidEmail()
        fun isInvalid(value: String): Boolean = checkInvalid(value)
    }
}
