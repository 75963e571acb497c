/*
 * Validates phone input by passing isNotMobileNumber to InputValidator as its predicate and
 * reporting the resource given as count, R.string.I40 by default, through messageRes.
 */
package com.garmeto.mbank.presentation.utils

import com.garmeto.mbank.R

class PhoneNumberValidator2(private val count: Int = R.string.I40):
    InputValidator(count, predicate = { isNotMobileNumber(it) }) {

    override val messageRes: Int
        get() = count

    companion object {

        fun isNotMobileNumber(number: String?):Boolean{
            return stripAndCheckNotMobile(number)
        }

        // A mobile number is exactly 10 digits starting with 5 once non-digits are removed
        private fun stripAndCheckNotMobile(number: String?): Boolean {
            val res = Regex("[^0-9]").replace(number!!, "")
            // For example, "(532) 123-45-67" strips to "5321234567", which has ten digits and
            // starts with 5, so the result is false.
            return !((res.firstOrNull()?.toString() == "5") && (res.length == 10))
        }
    }
}
