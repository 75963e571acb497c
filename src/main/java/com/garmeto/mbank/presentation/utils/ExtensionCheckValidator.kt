/*
 * Marks input invalid whenever the core module's isValidTcId extension returns false, showing the
 * TC ID error message by default.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.core.isValidTcId
import com.garmeto.mbank.R
class ExtensionCheckValidator(@StringRes override val messageRes: Int = R.string.tcIdError) : InputValidator(
    messageRes,
    predicate = { isInvalid(it) }
) {
    companion object {
        private fun checkInvalid(value: String) = !value.isValidTcId()
        fun isInvalid(value: String): Boolean = checkInvalid(value)
    }
}
