package com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance

import com.google.gson.annotations.SerializedName

/**
 * Starts a parity operation from the sold currency to the bought one.
 */
data class ArbitrageEntranceRequestModel(
    @SerializedName("satilanDoviz") val sellCurrency: String,
    @SerializedName("alinanDoviz") val buyCurrency: String
)
