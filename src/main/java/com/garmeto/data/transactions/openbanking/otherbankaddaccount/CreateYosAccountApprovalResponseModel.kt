package com.garmeto.data.transactions.openbanking.otherbankaddaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The created account approval: its number, state, the address the other bank is opened at and
 * the result.
 */
data class CreateYosAccountApprovalResponseModel(
    @SerializedName("accountApprovalNo") val accountApprovalNo: String = "",
    @SerializedName("stateCode") val stateCode: String = "",
    @SerializedName("redirectAddress") val redirectAddress: String? = null,
    @SerializedName("gkdType") val gkdType: String? = null,
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()
