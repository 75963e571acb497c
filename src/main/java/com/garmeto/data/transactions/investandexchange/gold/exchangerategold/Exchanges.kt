package com.garmeto.data.transactions.investandexchange.gold.exchangerategold

import com.google.gson.annotations.SerializedName

/**
 * The gold rate table: its rows and the titles of its columns.
 */
data class Exchanges(
    @SerializedName("kur") val exchangeList: List<GoldExchangeRate> = emptyList(),
    @SerializedName("alisBaslik") val buyTitle: String = "",
    @SerializedName("satisBaslik") val sellTitle: String = "",
    @SerializedName("birimBaslik") val unitTitle: String = ""
)

/**
 * One row of the gold rate table.
 */
data class GoldExchangeRate(
    @SerializedName("altinTuru") val goldType: String = "",
    @SerializedName("alis") val buyRate: String = "",
    @SerializedName("satis") val sellRate: String = ""
)
