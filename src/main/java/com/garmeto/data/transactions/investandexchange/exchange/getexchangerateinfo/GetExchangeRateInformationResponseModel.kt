package com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The exchange rate between the chosen accounts and its tax (KMV) text.
 */
data class GetExchangeRateInformationResponseModel(
    @SerializedName("kur") val exchangeRate: String = "",
    @SerializedName("kmvMetni") val kmvText: String = ""
) : SBLegacyResponseModel()
