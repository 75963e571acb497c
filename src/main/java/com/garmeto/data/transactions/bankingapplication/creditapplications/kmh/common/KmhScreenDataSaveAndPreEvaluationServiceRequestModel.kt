package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** A limit update's or increase's account and requested limit (guessed keys); a new application sends the limit alone. */
data class KmhScreenDataSaveAndPreEvaluationServiceRequestModel(
    @SerializedName("accountId") val accountId: String = "",
    @SerializedName("requestedLimit") val requestedLimit: String = "",
) : SBRequestModel()
