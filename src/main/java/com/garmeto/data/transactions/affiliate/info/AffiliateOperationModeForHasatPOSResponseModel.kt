/*
 * Hasat POS terms as text: blocked day count, interest-free days and commission. Each field
 * defaults to an empty string when the answer omits it.
 */
package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class AffiliateOperationModeForHasatPOSResponseModel(
    @SerializedName("blockDayCount") val blockDayCount: String = "",
    @SerializedName("daysWithoutInterest") val daysWithoutInterest: String = "",
    @SerializedName("hasatPosCommission") val hasatPosCommission: String = "",
) : SBLegacyResponseModel()
