package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
import java.math.BigDecimal

class AmountValidator(@StringRes override val messageRes: Int = R.string.amountError) : InputValidator(
    messageRes,
    predicate = { isInvalid(it) }
) {
    companion object {
        /**
         * Zero and negatives are invalid. Empty or non-numeric text is also invalid.
         */
        private fun checkInvalid(value: String) = value.toBigDecimalOrNull()?.let { it <= BigDecimal.valueOf(0) } ?: true
        fun isInvalid(value: String) = checkInvalid(value)
    }

    /** An amount that must be entered: empty text is invalid. */
    class Require(@StringRes override val messageRes: Int = R.string.requiredFieldError) :
        InputValidator(messageRes, predicate = { RequiredValidator.isInvalid(it) })
}
