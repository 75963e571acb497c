package com.garmeto.data.transactions.accounts.yos.otherbank.cancel

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of cancelling an account approval.
 */
data class YosCancelAccountApprovalResponse(
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()
