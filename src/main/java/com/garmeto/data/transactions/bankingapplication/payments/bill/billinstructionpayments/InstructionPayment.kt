/*
 * One payment row of a bill instruction. amount, dueDate and paymentStatus are strings, so
 * arithmetic or date handling needs parsing first.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionpayments

import com.google.gson.annotations.SerializedName

data class InstructionPayment(
    @SerializedName("amount") val amount: String = "",
    @SerializedName("dueDate") val dueDate: String = "",
    @SerializedName("billNo") val billNo: String = "",
    @SerializedName("paymentStatus") val paymentStatus: String = "",
)
