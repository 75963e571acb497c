package com.garmeto.data.transactions.cards.debitcard

import com.google.gson.annotations.SerializedName

/**
 * Asks the debit card transactions of the kind, optionally between two dates and two amounts.
 */
data class GetBankCardTransactionsRequestModel(
    @SerializedName("kartOid") val cardNumber: String,
    @SerializedName("islemTipi") val cardType: CardTransactionType,
    @SerializedName("baslangicTarihi") val beginDate: String?,
    @SerializedName("bitisTarihi") val endDate: String?,
    @SerializedName("enAzTutar") val minAmount: String?,
    @SerializedName("enCokTutar") val maxAmount: String?
)
