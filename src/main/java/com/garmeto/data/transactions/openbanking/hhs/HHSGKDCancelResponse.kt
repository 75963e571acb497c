package com.garmeto.data.transactions.openbanking.hhs

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of refusing an approval, and where to send the customer.
 */
data class HHSGKDCancelResponse(
    @SerializedName("gkdType") val gkdType: String? = null,
    @SerializedName("redirectAddress") val redirectAddress: String? = null
) : SBLegacyResponseModel()
