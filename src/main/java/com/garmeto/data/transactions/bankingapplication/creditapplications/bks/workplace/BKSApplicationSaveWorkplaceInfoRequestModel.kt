/*
 * Carries the applicant's workplace data for a finance credit: monthly income, occupation type,
 * job and how long they have held the occupation.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * The period is split into separate year and month strings. Only job may be null, and every value
 * is sent as text.
 */
data class BKSApplicationSaveWorkplaceInfoRequestModel(
    @SerializedName("monthlyTotalIncome") val monthlyTotalIncome: String,
    @SerializedName("occupationType") val occupationType: String,
    @SerializedName("job") val job: String?,
    @SerializedName("occupationPeriodYear") val occupationPeriodYear: String,
    @SerializedName("occupationPeriodMonth") val occupationPeriodMonth: String,
) : SBRequestModel()
