package com.garmeto.data.transactions.cards

import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** Asks the transactions of a credit card's statement of the given date. */
data class CardExtractTransactionsRequestModel(
    @SerializedName("kartNo") val cardNumber: String,
    @SerializedName("ekstreTarihi") val extractDate: String
) : SBRequestModel()

/** The transactions of a card's statement. */
data class CardExtractTransactionsResponseModel(
    @SerializedName("islemler") val transactions: List<CardExtractTransaction> = emptyList()
) : SBLegacyResponseModel()

/** One transaction of a statement; digitalSlip is "1" when it has a digital slip. */
data class CardExtractTransaction(
    @SerializedName("islemOid") val transactionOid: String? = null,
    @SerializedName("firmaAdi") val companyTitle: String = "",
    @SerializedName("aciklama") val description: String = "",
    @SerializedName("tutar") val amount: String = "",
    @SerializedName("islemTarihi") val transactionDate: String = "",
    @SerializedName("sonOdemeTarihi") val dueDate: String? = null,
    @SerializedName("dijitalDekont") val digitalSlip: String? = null
)
