package com.garmeto.data.transactions.investandexchange.gold.goldexchange

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Altın exchange onay servisi response modeli
 */
data class ExchangeGaldeLixResponseModel(
    @SerializedName("onayMetni") val confirmationInfos: DictionaryLines
) : SBLegacyResponseModel()
