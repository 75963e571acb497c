/*
 * Carries the workplace answers as immutable strings, pairing each education, occupation and job
 * code with its display name. Every field defaults to String.empty(), and years, months and income
 * stay unparsed text.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.mbank.common.extensions.empty

data class BksWorkplaceInformationUIModel(
    val educationCode: String = String.empty(),
    val educationName: String = String.empty(),
    val occupationCode: String = String.empty(),
    val occupationName: String = String.empty(),
    val jobCode: String = String.empty(),
    val jobName: String = String.empty(),
    val workingYear: String = String.empty(),
    val workingMonth: String = String.empty(),
    val phoneNumber: String = String.empty(),
    val monthlyTotalIncome: String = String.empty()
)
