package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The stocks that can be traded.
 */
data class GetStockListResponseModel(
    @SerializedName("hisseler") val stocks: List<Stock> = emptyList()
) : SBLegacyResponseModel()
