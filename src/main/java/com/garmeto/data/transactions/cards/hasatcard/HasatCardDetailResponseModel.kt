package com.garmeto.data.transactions.cards.hasatcard

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The details of a Hasat card: its last transaction, debts and statement dates.
 */
data class HasatCardDetailResponseModel(
    @SerializedName("sonIslemTarihi") val lastTransactionDate: String = "",
    @SerializedName("sonIslemTutari") val lastTransactionAmount: String = "",
    @SerializedName("sonIslemAciklama") val lastTransactionDescription: String = "",
    @SerializedName("firmaAdi") val firmName: String = "",
    @SerializedName("provizyonNo") val provisionNo: String = "",
    @SerializedName("dijitalDekont") val digitalSlipFlag: String = "",
    // The card information page's sections (names guessed after the other card details' fields).
    @SerializedName("kartAdi") val cardName: String? = null,
    @SerializedName("kartNo") val cardNo: String? = null,
    @SerializedName("donemIciBorc") val currentPeriodDebt: String = "",
    @SerializedName("toplamBorc") val totalDebt: String = "",
    @SerializedName("ekstreBorcu") val totalExtractDebt: String = "",
    @SerializedName("ekstreTarihi") val extractDate: String = "",
    @SerializedName("sonOdemeTarihi") val paymentDueDate: String = "",
    @SerializedName("sonrakiEkstreTarihi") val nextExtractDate: String = "",
    @SerializedName("sonrakiSonOdemeTarihi") val nextPaymentDueDate: String = ""
) : SBLegacyResponseModel()
