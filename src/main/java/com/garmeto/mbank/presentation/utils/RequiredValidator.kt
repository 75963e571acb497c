package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.AppResources

class RequiredValidator(@StringRes override val messageRes: Int = AppResources.StringIds.requiredFieldError) :
    InputValidator(messageRes, predicate = { isInvalid(it) }) {
    companion object {
        /**
         * Null or "" fail; whitespace such as " " passes.
         */
        private fun checkInvalid(value: String?) = value.isNullOrEmpty()
        fun isInvalid(value: String?): Boolean = checkInvalid(value)
    }
}
