package com.garmeto.data.transactions.common.pwfexecute

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Runs a transaction signed with the PowerFactor PIN.
 */
data class PwfExecuteRequestModel(
    @SerializedName("pin") val pin: String,
    @SerializedName("contractTokenList") val contractTokenList: List<String> = emptyList(),
) : SBRequestModel()
