package com.garmeto.data.transactions.investandexchange.fund.order

import com.google.gson.annotations.SerializedName

/**
 * The list wrapper of the fund orders.
 */
data class FundOrders(
    @SerializedName("emir") val fundOrder: List<FundOrder> = emptyList()
)
