package com.garmeto.mbank.presentation.utils

import androidx.annotation.StringRes
import androidx.core.util.Predicate
import com.garmeto.mbank.R
import kotlin.reflect.KFunction1
// The predicate returns true when the input is invalid.
open class InputValidator(
    @StringRes open val messageRes: Int = R.string.requiredFieldError,
    val label: String? = null,
    open val predicate: Predicate<String>
) {
    /** A validator with the message [errorMessageRes], as the payment info screens build it. */
    constructor(@StringRes errorMessageRes: Int, predicate: Predicate<String>) : this(messageRes = errorMessageRes, predicate = predicate)

    /** Same as [predicate]. */
    val validator: Predicate<String> get() = predicate

    /**
     * These are length limits shared by the validators. LENGTH_6A and LENGTH_6B are both 6:
     * PasswordLengthValidator uses one and SixDigitValidator the other.
     */
    companion object {
        const val COUNTRY_CODE = "TR"
        const val LENGTH_3 = 3
        const val LENGTH_4 = 4
        const val LENGTH_5 = 5
        const val LENGTH_6A = 6
        const val LENGTH_6B = 6
        const val LENGTH_8 = 8
        const val LENGTH_10 = 10
        const val LENGTH_11 = 11
        const val LENGTH_16 = 16
        const val LENGTH_21 = 21
        const val LENGTH_24 = 24
        const val LENGTH_26 = 26
        const val LENGTH_29 = 29
    }
}

/** A validator with the message [errorMessageId], failing where [validatePredicate] holds. */
fun InputValidator(@StringRes errorMessageId: Int, validatePredicate: Predicate<String>, label: String? = null) =
    InputValidator(messageRes = errorMessageId, label = label, predicate = validatePredicate)

/** A validator with the message [messageRes], failing where [validator] holds, as the QR pay screen builds it. */
fun InputValidator(@StringRes messageRes: Int, validator: (String) -> Boolean) =
    InputValidator(messageRes = messageRes, predicate = { validator(it) })

/** A validator with the message [errorMessage], failing where [validate] does not hold, as the Tam Hesap opening builds it. */
fun InputValidator(@StringRes errorMessage: Int, validate: KFunction1<String, Boolean>) =
    InputValidator(messageRes = errorMessage, predicate = { !validate(it) })
