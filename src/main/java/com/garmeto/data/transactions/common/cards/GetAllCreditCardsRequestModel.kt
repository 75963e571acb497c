package com.garmeto.data.transactions.common.cards

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Filters of the card list, each "0" or "1". The home's cards tab asks for every kind of card at
 * once instead: debit cards, POS cards (farmers) and hasat cards.
 */
data class GetAllCreditCardsRequestModel(
    @SerializedName("isSale") val isSale: String = "0",
    @SerializedName("isCashAdvance") val isCashAdvance: String = "0",
    @SerializedName("isRestricted") val isRestricted: String = "0",
    @SerializedName("isExpired") val isExpired: String = "0",
    @SerializedName("isVirtual") val isVirtual: String = "0",
    @SerializedName("sessionId") val sessionId: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("showDebitCard") val showDebitCard: String? = null,
    @SerializedName("showPos") val showPos: String? = null,
    @SerializedName("hasatCardType") val hasatCardType: String? = null,
) : SBRequestModel()
