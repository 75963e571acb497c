package com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtinquire

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** An institution's debt query: the institution's code and up to three entered subscriber values. */
data class ContractedDebtInquireRequestModel(
    @SerializedName("institutionCode") val institutionCode: String = "",
    @SerializedName("subscriberNo1") val subscriberNo1: String = "",
    @SerializedName("subscriberNo2") val subscriberNo2: String = "",
    @SerializedName("subscriberNo3") val subscriberNo3: String = "",
) : SBRequestModel()
