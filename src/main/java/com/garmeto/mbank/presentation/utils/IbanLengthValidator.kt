/*
 * Marks input invalid when its length falls outside the range of 21 to 29 characters.
 */
package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class IbanLengthValidator(@StringRes override val messageRes: Int = R.string.ibanLengthError) :
    InputValidator(messageRes, predicate = { isInvalid(it) }) {
    companion object {
        /**
         * Both ends are inclusive: lengths 21 and 29 pass, while 20 and 30 fail.
         */
        private fun checkInvalid(value: String) =
            value.length < LENGTH_21 || value.length > LENGTH_29

        fun isInvalid(value: String): Boolean = checkInvalid(value)
    }
}
