/*
 * One installment still due. remainingAmount is the only nullable field and is null when absent;
 * the rest default to empty strings.
 */
package com.garmeto.data.transactions.bankingapplication.credits.get

import com.google.gson.annotations.SerializedName

data class PayableInstallment(
    @SerializedName("installmentDate") val installmentDate: String = "",
    @SerializedName("installmentNo") val installmentNo: String = "",
    @SerializedName("remainingAmount") val remainingAmount: String? = null,
    @SerializedName("status") val status: String = "",
    @SerializedName("statusText") val statusText: String = "",
)
