package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist

import com.google.gson.annotations.SerializedName

/**
 * The list wrapper of the stock orders.
 */
data class OrderList(
    @SerializedName("emir") val orders: List<Order> = emptyList()
)
