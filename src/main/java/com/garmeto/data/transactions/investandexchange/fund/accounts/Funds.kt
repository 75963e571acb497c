package com.garmeto.data.transactions.investandexchange.fund.accounts

import com.google.gson.annotations.SerializedName

/**
 * The list wrapper of the funds.
 */
data class Funds(
    @SerializedName("fon") val funds: List<Fund> = emptyList()
)
