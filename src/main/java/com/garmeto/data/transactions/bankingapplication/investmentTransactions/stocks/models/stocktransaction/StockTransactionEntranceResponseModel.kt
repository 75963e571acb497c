package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.stocktransaction

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The started stock trade: market code, selectable prices, confirmation lines, best buy/sell
 * prices and the average cost (amount texts, empty when not given).
 */
data class StockTransactionEntranceResponseModel(
    @SerializedName("pazarKodu") val marketCode: String = "",
    @SerializedName("fiyatListesi") val sharePrices: DictionaryLines,
    @SerializedName("onayBilgileri") val confirmationInfos: DictionaryLines,
    @SerializedName("enIyiAlis") val bestBuy: String = "",
    @SerializedName("enIyiSatis") val bestSell: String = "",
    @SerializedName("ortalamaMaliyet") val averageCost: String = ""
) : SBLegacyResponseModel()
