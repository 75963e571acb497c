package com.garmeto.data.transactions.openbanking.otherbankaddaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The institutions accounts can be added from.
 */
data class GetOtherBankHhsListResponse(
    @SerializedName("hhsList") val hhsList: List<HhsBank> = emptyList(),
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()
