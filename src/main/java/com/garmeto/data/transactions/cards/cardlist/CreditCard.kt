package com.garmeto.data.transactions.cards.cardlist

import com.google.gson.annotations.SerializedName

/**
 * One credit card of the list (expireDate "MMYY"); additional cards hang under the main card.
 */
data class CreditCard(
    @SerializedName("kartNo") val cardNumber: String = "",
    @SerializedName("maskeliKartNo") val maskedCardNumber: String = "",
    @SerializedName("kartSahibi") val cardOwner: String = "",
    @SerializedName("kartTipiAciklama") val cardTypeText: String = "",
    @SerializedName("kartSemasi") val cardScheme: String = "",
    @SerializedName("kartSahiplikTipi") val cardOwningType: String = "",
    @SerializedName("alisverisLimiti") val purchaseLimit: String = "",
    @SerializedName("kullanilabilirAlisverisTutari") val availablePurchaseAmount: String = "",
    @SerializedName("kullanilabilirPuan") val availableRewardAmount: String = "",
    @SerializedName("kartDurumu") val cardStatus: String = "",
    @SerializedName("sonKullanmaTarihi") val expireDate: String = "",
    @SerializedName("posKart") val isPos: Boolean = false,
    @SerializedName("ekKartlar") val additionalCardList: List<CreditCard>? = null
)
