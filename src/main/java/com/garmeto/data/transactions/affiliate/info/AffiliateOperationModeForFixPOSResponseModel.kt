/*
 * Fixed POS terms, all as text: start date, maximum turnover, exceeding rate, package amount used
 * and fee. Each field defaults to an empty string when its key is absent.
 */
package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class AffiliateOperationModeForFixPOSResponseModel(
    @SerializedName("fixPosStartDate") val fixPosStartDate: String = "",
    @SerializedName("maxTurnover") val maxTurnover: String = "",
    @SerializedName("exceedingRate") val exceedingRate: String = "",
    @SerializedName("packageAmountUsed") val packageAmountUsed: String = "",
    @SerializedName("fixPosFee") val fixPosFee: String = "",
) : SBLegacyResponseModel()
