package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The MTV debt query: the vehicle's plate and its owner's identity or tax number (named as the traffic fine query sends them, a guess). */
data class MTVDebtInquireRequestModel(
    @SerializedName("plateNumber") val plateNumber: String = "",
    @SerializedName("idNo") val idNo: String = "",
    @SerializedName("taxIdNo") val taxIdNo: String = "",
) : SBRequestModel()
