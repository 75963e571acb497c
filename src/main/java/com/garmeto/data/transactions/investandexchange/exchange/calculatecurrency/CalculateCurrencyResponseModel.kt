package com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The counter amount of an exchange, as an amount text.
 */
data class CalculateCurrencyResponseModel(
    @SerializedName("hesaplananTutar") val calculatedAmount: String = ""
) : SBLegacyResponseModel()
