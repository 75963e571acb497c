package com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** A bill query: the institution and its subscriber numbers, under the names the fast bill record gives them. */
data class InquireBillRequestModel(
    @SerializedName("institutionCode") val institutionCode: String,
    @SerializedName("subscriberNo1") val subscriberNo1: String,
    @SerializedName("subscriberNo2") val subscriberNo2: String = "",
    @SerializedName("subscriberNo3") val subscriberNo3: String = "",
) : SBRequestModel()
