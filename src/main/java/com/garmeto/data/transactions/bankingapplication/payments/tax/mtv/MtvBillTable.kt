package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.google.gson.annotations.SerializedName

data class MtvBillTable(
    @SerializedName("installmentNo") val installmentNo: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("dueDate") val dueDate: String = "",
    @SerializedName("totalAmount") val totalAmount: String = "",
    @SerializedName("isSamePerson") val isSamePerson: String = "",
    @SerializedName("serialQueueNo") val serialQueueNo: String = "",
)
