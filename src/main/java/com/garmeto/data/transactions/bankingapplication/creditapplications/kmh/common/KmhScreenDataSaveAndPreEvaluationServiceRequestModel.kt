package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** A limit update's account and requested limit (guessed keys); the other steps send none. */
data class KmhScreenDataSaveAndPreEvaluationServiceRequestModel(
    @SerializedName("accountId") val accountId: String = "",
    @SerializedName("requestedLimit") val requestedLimit: String = "",
) : SBRequestModel()
