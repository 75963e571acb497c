package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R
/** [label], where given, is the error shown in place of [messageRes]'s text. */
class RequiredValidator(@StringRes override val messageRes: Int = R.string.requiredFieldError, label: String? = null) :
    InputValidator(messageRes, label, predicate = { isInvalid(it) }) {
    companion object {
        /**
         * Null or "" fail; whitespace such as " " passes.
         */
        private fun checkInvalid(value: String?) = value.isNullOrEmpty()
        fun isInvalid(value: String?): Boolean = checkInvalid(value)
    }
}
