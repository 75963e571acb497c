package com.garmeto.mbank.presentation.components

import android.content.Context
import android.text.InputType
import android.util.AttributeSet

/**
 * A mobile phone number field, formatted as "(5xx) xxx xx xx"; getRawText(true) gives the ten
 * digits.
 */
open class PhoneNumberEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaskedEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_PHONE
        setMask(PHONE_MASK)
    }

    /** The number as its digits; setting it shows it in the mask. */
    var phone: String?
        get() = getRawText(true)
        set(value) {
            setText(value)
        }

    /** The number's digits, after the trunk prefix "0" when [includePrefix]; null while empty. */
    fun getPhoneNumber(includePrefix: Boolean = false): String? =
        phone?.let { if (includePrefix) PHONE_PREFIX + it else it }

    companion object {
        const val PHONE_MASK = "(999) 999 99 99"
        const val PHONE_PREFIX = "0"
    }
}
