package com.garmeto.data.transactions.investandexchange.gold.exchangerategold

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Gold rates and the date they were given for; an empty date means no rates.
 */
data class ExchangeRateGoldResponseModel(
    @SerializedName("kurlar") val exchanges: Exchanges = Exchanges(),
    @SerializedName("tarih") val date: String = ""
) : SBLegacyResponseModel()
