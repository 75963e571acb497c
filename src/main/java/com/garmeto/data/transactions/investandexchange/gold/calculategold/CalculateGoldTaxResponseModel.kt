package com.garmeto.data.transactions.investandexchange.gold.calculategold

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The TL amount, tax included, as an amount text.
 */
data class CalculateGoldTaxResponseModel(
    @SerializedName("hesaplananTutar") val calculatedAmount: String = ""
) : SBLegacyResponseModel()
