package com.garmeto.data.transactions.common.cards

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Filters of the card list, each "0" or "1".
 */
data class GetAllCreditCardsRequestModel(
    @SerializedName("isSale") val isSale: String,
    @SerializedName("isCashAdvance") val isCashAdvance: String,
    @SerializedName("isRestricted") val isRestricted: String,
    @SerializedName("isExpired") val isExpired: String,
    @SerializedName("isVirtual") val isVirtual: String,
) : SBRequestModel()
