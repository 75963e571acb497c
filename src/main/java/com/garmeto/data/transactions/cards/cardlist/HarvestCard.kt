package com.garmeto.data.transactions.cards.cardlist

import com.google.gson.annotations.SerializedName

/**
 * One Hasat (harvest) card of the list (expireDate "YYYYMM"); amounts are texts.
 */
data class HarvestCard(
    @SerializedName("hesapOid") val accountOid: String = "",
    @SerializedName("kartNo") val cardNumber: String = "",
    @SerializedName("maskeliKartNo") val maskedCardNumber: String = "",
    @SerializedName("kartSahibi") val cardOwner: String = "",
    @SerializedName("kartTipiAciklama") val cardTypeText: String = "",
    @SerializedName("kartSemasi") val cardScheme: String = "",
    @SerializedName("kartSahiplikTipi") val cardOwningType: String = "",
    @SerializedName("kullanilabilirNakitTutari") val availableCashAmount: String = "",
    @SerializedName("kullanilabilirAlisverisTutari") val availablePurchaseAmount: String = "",
    @SerializedName("kullanilabilirPuan") val availableRewardAmount: String = "",
    @SerializedName("kartDurumu") val cardStatus: String = "",
    @SerializedName("sonKullanmaTarihi") val expireDate: String = ""
)
