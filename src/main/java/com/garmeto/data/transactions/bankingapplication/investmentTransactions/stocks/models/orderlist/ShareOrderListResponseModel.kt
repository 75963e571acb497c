/*
 * Gson deserializes a share order list reply into this model, taking orderList from the
 * emirListesi JSON field.
 */
package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class ShareOrderListResponseModel(
    @SerializedName("emirListesi")
    val orderList: OrderList
): SBLegacyResponseModel()
