package com.garmeto.data.transactions.investandexchange.gold.goldexchange

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of the started gold operation for the amount (TL) and the grams.
 */
data class ExchangeGaldeLixRequestModel(
    @SerializedName("tutar") val amount: String,
    @SerializedName("gram") val grammar: String
)
