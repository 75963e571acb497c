/*
 * Holds the state of a job information form: reference-data choices stay null until picked, and
 * free-text fields default to String.emptyString().
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.mbank.common.extensions.emptyString

/**
 * As a data class, it is updated through copy(), and equality compares every field, so an
 * unchanged copy equals the original.
 */
data class JobInformationUIModel(
    val jobType: ReferenceData? = null,
    val jobInfo: ReferenceData? = null,
    val title: ReferenceData? = null,
    val sector: ReferenceData? = null,
    val subjectOfActivity: ReferenceData? = null,
    val annualTurnover: String = String.emptyString(),
    val establishmentData: String = String.emptyString(),
    val city: ReferenceData? = null,
    val branch: ReferenceData? = null,
    val customerCode: String = String.emptyString(),
    val agentCustomer: ReferenceData? = null,
)
