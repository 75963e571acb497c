/*
 * One bill in inquireBill's answer. Its billNo goes into BillPaymentApprovalRequestModel, while
 * totalAmount and dueDate are strings that need parsing.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill

import com.google.gson.annotations.SerializedName

data class Bill(
    @SerializedName("billNo") val billNo: String = "",
    @SerializedName("dueDate") val dueDate: String = "",
    @SerializedName("totalAmount") val totalAmount: String = "",
    @SerializedName("subscriberNo") val subscriberNo: String = "",
)
