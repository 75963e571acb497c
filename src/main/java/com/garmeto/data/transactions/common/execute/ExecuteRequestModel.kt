package com.garmeto.data.transactions.common.execute

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Runs an approved transaction by its reference token (and the accepted contracts).
 */
data class ExecuteRequestModel(
    @SerializedName("referenceToken") val referenceToken: String,
    @SerializedName("contractTokenList") val contractTokenList: List<String> = emptyList(),
) : SBRequestModel()
