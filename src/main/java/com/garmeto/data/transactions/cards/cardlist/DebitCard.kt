package com.garmeto.data.transactions.cards.cardlist

import com.google.gson.annotations.SerializedName

/**
 * One debit (bank) card of the list (expireDate "YYYYMM"); balances are texts.
 */
data class DebitCard(
    @SerializedName("kartNo") val cardNumber: String = "",
    @SerializedName("maskeliKartNo") val maskedCardNumber: String = "",
    @SerializedName("kartSahibi") val cardOwner: String = "",
    @SerializedName("kartTipiAciklama") val cardTypeText: String = "",
    @SerializedName("kartSemasi") val cardScheme: String = "",
    @SerializedName("kartSahiplikTipi") val cardOwningType: String = "",
    @SerializedName("bakiye") val balance: String = "",
    @SerializedName("kullanilabilirBakiye") val useBalance: String = "",
    @SerializedName("kartDurumu") val cardStatus: String = "",
    @SerializedName("sonKullanmaTarihi") val expireDate: String = "",
    @SerializedName("kartBilgisi") val cardInfoFormatted: String = ""
)
