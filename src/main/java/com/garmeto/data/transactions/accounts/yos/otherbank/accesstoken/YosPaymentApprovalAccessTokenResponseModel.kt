package com.garmeto.data.transactions.accounts.yos.otherbank.accesstoken

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of sending the access token of an open-banking payment approval back to the bank.
 */
data class YosPaymentApprovalAccessTokenResponseModel(
    @SerializedName("resultCode") val resultCode: String = "",
    @SerializedName("resultMessage") val resultMessage: String = ""
) : SBLegacyResponseModel()
