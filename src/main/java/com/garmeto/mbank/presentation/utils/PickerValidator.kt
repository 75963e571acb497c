package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import com.garmeto.mbank.R

/** Rules for a picker's chosen text. */
object PickerValidator {

    /** A picker on which something must be chosen: no chosen text is invalid. */
    class Require(@StringRes override val messageRes: Int = R.string.requiredFieldError) :
        InputValidator(messageRes, predicate = { RequiredValidator.isInvalid(it) })
}
