package com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The started parity operation: its currencies, the rate of each transaction type and the tax
 * (KMV) text.
 */
data class ArbitrageEntranceResponseModel(
    @SerializedName("islemTipleri") val transactionTypes: TransactionTypes = TransactionTypes(),
    @SerializedName("satilanDoviz") val sellCurrency: String = "",
    @SerializedName("alinanDoviz") val buyCurency: String = "",
    @SerializedName("kmvMetni") val kmvText: String = ""
) : SBLegacyResponseModel()

/**
 * The list wrapper of the exchange transaction types.
 */
data class TransactionTypes(
    @SerializedName("islemTipi") val exchangeTransactionTypes: List<ExchangeTransactionType>? = null
)

/**
 * The parity of one transaction type, formatted, and which currency of the pair is the strong one.
 */
data class ExchangeTransactionType(
    @SerializedName("parite") val formattedParity: String? = null,
    @SerializedName("gucluDoviz") val strongExchange: String? = null
)
