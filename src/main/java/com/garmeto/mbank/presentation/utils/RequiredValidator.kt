package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
class RequiredValidator(@StringRes override val messageRes: Int = R.string.requiredFieldError) :
    InputValidator(messageRes, predicate = { isInvalid(it) }) {
    companion object {
        /**
         * Null or "" fail; whitespace such as " " passes.
         */
        private fun checkInvalid(value: String?) = value.isNullOrEmpty()
        fun isInvalid(value: String?): Boolean = checkInvalid(value)
    }
}
