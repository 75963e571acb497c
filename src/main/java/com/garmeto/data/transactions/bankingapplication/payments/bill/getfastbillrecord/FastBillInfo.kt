/*
 * One saved fast bill record, with every field a string defaulting to empty. Its institutionCode
 * and subscriberNo1 to subscriberNo3 share their keys with InquireBillRequestModel, so a record
 * maps onto a bill query field for field. creditCardPayment and creditCardPaymentType are text,
 * not flags.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord

import com.google.gson.annotations.SerializedName

data class FastBillInfo(
    @SerializedName("oidFastReceipt") val oidFastReceipt: String = "",
    @SerializedName("institutionCode") val institutionCode: String = "",
    @SerializedName("institutionName") val institutionName: String = "",
    @SerializedName("subscriberNo1") val subscriberNo1: String = "",
    @SerializedName("subscriberNo2") val subscriberNo2: String = "",
    @SerializedName("subscriberNo3") val subscriberNo3: String = "",
    @SerializedName("recordName") val recordName: String = "",
    @SerializedName("creditCardPayment") val creditCardPayment: String = "",
    @SerializedName("creditCardPaymentType") val creditCardPaymentType: String = "",
)
