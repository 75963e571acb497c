package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class KmhCompleteActivationRequestModel(
    @SerializedName("requestOid") val requestOid: String,
    /** A KMH usage's account to pay into, amount and assessment; a limit increase's activation has none. */
    @SerializedName("accountOid") val accountOid: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("assessmentCode") val assessmentCode: String? = null,
) : SBRequestModel()
