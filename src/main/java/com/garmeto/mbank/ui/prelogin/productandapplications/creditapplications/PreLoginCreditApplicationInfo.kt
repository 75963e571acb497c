package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

/**
 * The applicant's details that the prelogin credit application's steps collect: a person's name
 * and surname (or a company's two name lines), birth date, identity number, phone and e-mail, and
 * the application's reference code, which the individual application's city list is asked with.
 */
data class PreLoginCreditApplicationInfo(
    val firstNameFirstCompanyName: String = "",
    val lastNameSecondCompanyName: String = "",
    val birthdate: String = "",
    val identityNumber: String = "",
    val companyPhoneNumber: String = "",
    val email: String = "",
    val referenceCode: String = ""
) {
    /** The applicant's identity number, which the reference data is asked for. */
    val applicantId: String get() = identityNumber

    /** The application's reference code, under the name the workplace step reads it. */
    val referenceKey: String get() = referenceCode
}

/** A verification SMS that was sent; [smsTag] is the number it went to, which the SMS step shows. */
data class VerificationSmsUIModel(val smsTag: String)

/** The product applied for: its application type and, once created, its application number. */
data class CreditProductInfo(val applicationType: String = "", val applicationNumber: String = "")

/** An active customer's customer number and the branch that opened the account. */
data class CreditCustomerInfo(val customerNumber: String = "", val accountOpeningBranchNumber: String = "")
