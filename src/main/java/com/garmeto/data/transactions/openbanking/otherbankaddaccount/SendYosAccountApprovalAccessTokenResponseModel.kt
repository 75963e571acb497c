package com.garmeto.data.transactions.openbanking.otherbankaddaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of sending the access token of an account approval.
 */
data class SendYosAccountApprovalAccessTokenResponseModel(
    @SerializedName("resultCode") val resultCode: String = "",
    @SerializedName("resultMessage") val resultMessage: String = ""
) : SBLegacyResponseModel()
