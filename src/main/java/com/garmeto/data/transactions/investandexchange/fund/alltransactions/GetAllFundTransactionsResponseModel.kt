package com.garmeto.data.transactions.investandexchange.fund.alltransactions

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The fund transactions of an account; allTransactions() gives them, or none when the list is
 * missing.
 */
data class GetAllFundTransactionsResponseModel(
    @SerializedName("fonIslemleri") val transactions: List<FundTransaction>? = null
) : SBLegacyResponseModel() {
    fun allTransactions(): List<FundTransaction> = transactions.orEmpty()
}

/**
 * One fund transaction: number, date and time, fund (asset), amount text, currency and type.
 */
data class FundTransaction(
    @SerializedName("fonIslemNo") val fundTransactionNo: String? = null,
    @SerializedName("islemTarihi") val transactionDate: String = "",
    @SerializedName("islemSaati") val transactionTime: String = "",
    @SerializedName("varlikAdi") val assetName: String? = null,
    @SerializedName("tutar") val transactionAmount: String? = null,
    @SerializedName("dovizTipi") val foreignCurrencyType: String? = null,
    @SerializedName("islemTipi") val transactionType: String? = null
)
