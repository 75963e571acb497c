/*
 * Groups installments already paid and installments still payable; each list defaults to empty
 * when its key is missing.
 */
package com.garmeto.data.transactions.bankingapplication.credits.get

import com.google.gson.annotations.SerializedName

data class GetTransactionItems(
    @SerializedName("paidInstallmentList") val paidInstallmentList: List<PaidInstallment> = emptyList(),
    @SerializedName("payableInstallmentList") val payableInstallmentList: List<PayableInstallment> = emptyList(),
)
