/*
 * Request body for calculating a loan and generating its documents, with all seven values sent as
 * JSON strings under keys equal to their property names.
 */
package com.garmeto.data.transactions.bankingapplication.credits.bks.calculate

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so callers supply all seven, formatting numbers and the insurance
 * flag as text first.
 */
data class BksCalculateLoanAndGenerateDocsRequestModel(
    @SerializedName("applicationNo") val applicationNo: String,
    @SerializedName("hasInsurance") val hasInsurance: String,
    @SerializedName("installmentNumber") val installmentNumber: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("firstInstallmentDate") val firstInstallmentDate: String,
    @SerializedName("oidSessionProcess") val oidSessionProcess: String,
    @SerializedName("loadProviderCode") val loadProviderCode: String,
) : SBRequestModel()
