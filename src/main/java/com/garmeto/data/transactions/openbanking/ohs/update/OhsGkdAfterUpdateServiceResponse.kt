package com.garmeto.data.transactions.openbanking.ohs.update

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of approving or cancelling a money transfer approval, and where to send the customer.
 */
data class OhsGkdAfterUpdateServiceResponse(
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null,
    @SerializedName("gkdType") val gkdType: String? = null,
    @SerializedName("redirectAddress") val redirectAddress: String? = null
) : SBLegacyResponseModel()
