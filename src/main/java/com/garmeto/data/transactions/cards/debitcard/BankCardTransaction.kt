package com.garmeto.data.transactions.cards.debitcard

import com.google.gson.annotations.SerializedName

/**
 * One debit card transaction: provision, merchant, description, amounts (texts) and whether a
 * digital slip ("1") exists.
 */
data class BankCardTransaction(
    @SerializedName("provizyonOid") val provisionOid: String = "",
    @SerializedName("provizyonNo") val provisionNumber: String = "",
    @SerializedName("provizyonTarihi") val provisionDate: String = "",
    @SerializedName("isyeriAdi") val merchantName: String = "",
    @SerializedName("aciklama") val transactionDescription: String = "",
    @SerializedName("tutar") val localAmount: String = "",
    @SerializedName("orijinalTutar") val originalAmount: String = "",
    @SerializedName("orijinalDoviz") val originalCurrency: String = "",
    @SerializedName("dijitalDekont") val digitalSlipFlag: String = ""
)
