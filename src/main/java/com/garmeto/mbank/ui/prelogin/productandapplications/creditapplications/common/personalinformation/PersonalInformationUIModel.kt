/*
 * Holds the personal information form's fields as plain strings, each defaulting to
 * String.emptyString(), so a no-argument instance stands for a form with nothing entered.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation

import com.garmeto.mbank.common.extensions.emptyString

data class PersonalInformationUIModel(
    val name: String = String.emptyString(),
    val surname: String = String.emptyString(),
    val identityNo: String = String.emptyString(),
    val email: String = String.emptyString(),
    val phone: String = String.emptyString(),
    val birthDate: String = String.emptyString(),
    val city: String = String.emptyString(),
    val branch: String = String.emptyString(),
    val insured: String = String.emptyString(),
)
