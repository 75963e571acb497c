/*
 * Marks input invalid whenever the isIban extension rejects it; the constructor's predicate and
 * the companion's isInvalid run the same check.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.isIban

class CommonRuleValidator(@StringRes override val messageRes: Int = R.string.ibanError) :
    InputValidator(messageRes, predicate = { isInvalid(it) }) {
    companion object {
        private fun checkInvalid(value: String) = !value.isIban()
        fun isInvalid(value: String): Boolean = checkInvalid(value)
    }
}
