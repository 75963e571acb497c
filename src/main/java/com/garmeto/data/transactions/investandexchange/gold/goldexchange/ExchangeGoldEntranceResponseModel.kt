package com.garmeto.data.transactions.investandexchange.gold.goldexchange

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The gram rate of the started gold operation and its tax (KMV) text.
 */
data class ExchangeGoldEntranceResponseModel(
    @SerializedName("kur") val exchangeRate: String = "",
    @SerializedName("kmvMetni") val kmvText: String = ""
) : SBLegacyResponseModel()
