/*
 * One installment shown at payment entry: state text, sequence number, amount, currency and date,
 * all strings defaulting empty.
 */
package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.google.gson.annotations.SerializedName

data class CreditInstallment(
    @SerializedName("stateTxt") val stateTxt: String = "",
    @SerializedName("sequenceNo") val sequenceNo: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("date") val date: String = "",
)
