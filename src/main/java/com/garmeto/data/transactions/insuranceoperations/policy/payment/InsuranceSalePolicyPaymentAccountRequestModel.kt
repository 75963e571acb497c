/*
 * Payment-account body for a policy: its RefNo, a backend reference, the total tax text and
 * isImmediately sent as a string, with the JSON key RefNo keeping its capital R.
 */
package com.garmeto.data.transactions.insuranceoperations.policy.payment

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class InsuranceSalePolicyPaymentAccountRequestModel(
    @SerializedName("RefNo") val RefNo: String,
    @SerializedName("backendRefNo") val backendRefNo: String,
    @SerializedName("totalTax") val totalTax: String,
    @SerializedName("isImmediately") val isImmediately: String,
) : SBRequestModel()
