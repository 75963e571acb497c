/*
 * Policy payment body with RefNo, tax, premium installment, commission, payment type and total
 * tax, all as strings, so the caller formats each amount before sending.
 */
package com.garmeto.data.transactions.insuranceoperations.policy.payment

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class InsuranceSalePolicyPaymentRequestModel(
    @SerializedName("RefNo") val RefNo: String,
    @SerializedName("tax") val tax: String,
    @SerializedName("premiumInstallment") val premiumInstallment: String,
    @SerializedName("commission") val commission: String,
    @SerializedName("paymentType") val paymentType: String,
    @SerializedName("totalTax") val totalTax: String,
) : SBRequestModel()
