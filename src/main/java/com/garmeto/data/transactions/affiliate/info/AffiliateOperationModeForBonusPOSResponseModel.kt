/*
 * Operation mode of a Bonus POS merchant: maxCiro and currentCiro, prize usage, an info text, the
 * isAvailableAmount flag and the campaigns. maxCiro and currentCiro are nullable and stay null
 * when absent. The other texts default to empty and the flag to false.
 */
package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class AffiliateOperationModeForBonusPOSResponseModel(
    @SerializedName("maxCiro") val maxCiro: String? = null,
    @SerializedName("currentCiro") val currentCiro: String? = null,
    @SerializedName("merchantPrizeUsage") val merchantPrizeUsage: String = "",
    @SerializedName("insMerchantPrizeUsage") val insMerchantPrizeUsage: String = "",
    @SerializedName("infoText") val infoText: String = "",
    @SerializedName("isAvailableAmount") val isAvailableAmount: Boolean = false,
    @SerializedName("bonusPOSCampaigns") val bonusPOSCampaigns: List<BonusPOSCampaign> = emptyList(),
) : SBLegacyResponseModel()
