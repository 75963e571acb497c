/*
 * One installment of a payment plan, with date, remaining amount, total installment and monthly
 * amount as strings. Besides the raw status string, statusText is read into a
 * PaymentPlanStatusEnum constant.
 */
package com.garmeto.data.transactions.dashboard.paymentplan

import com.google.gson.annotations.SerializedName

data class PaymentPlanModel(
    @SerializedName("installmentDate") val installmentDate: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("statusText") val statusText: PaymentPlanStatusEnum,
    @SerializedName("remainingAmount") val remainingAmount: String = "",
    @SerializedName("totalInstallment") val totalInstallment: String = "",
    @SerializedName("monthlyAmount") val monthlyAmount: String = "",
)
