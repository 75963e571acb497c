package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class KmhCompleteActivationRequestModel(
    @SerializedName("requestOid") val requestOid: String,
) : SBRequestModel()
