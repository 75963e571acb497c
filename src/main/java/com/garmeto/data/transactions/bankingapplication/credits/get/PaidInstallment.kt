/*
 * One paid installment as text fields. paidAmount alone is nullable and defaults to null, while
 * every other field defaults to an empty string.
 */
package com.garmeto.data.transactions.bankingapplication.credits.get

import com.google.gson.annotations.SerializedName

data class PaidInstallment(
    @SerializedName("paymentDate") val paymentDate: String = "",
    @SerializedName("installmentNo") val installmentNo: String = "",
    @SerializedName("paidAmount") val paidAmount: String? = null,
    @SerializedName("status") val status: String = "",
    @SerializedName("statusText") val statusText: String = "",
    @SerializedName("referenceId") val referenceId: String = "",
)
