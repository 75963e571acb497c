package com.garmeto.data.transactions.qr.cardinfo

import com.google.gson.annotations.SerializedName

/**
 * One card usable for a QR operation. cardType "0" is a debit card; amounts are texts, empty when
 * not given.
 */
data class KysCardInfo(
    @SerializedName("cardTypeText") val cardTypeText: String = "",
    @SerializedName("cardNumber") val cardNumber: String = "",
    @SerializedName("cardType") val cardType: String = "",
    @SerializedName("iban") val iban: String = "",
    @SerializedName("bonus") val bonus: String = "",
    @SerializedName("currencyCode") val currencyCode: String = "",
    @SerializedName("accBalance") val accBalance: String = "",
    @SerializedName("accUsebalance") val accUsebalance: String = "",
    @SerializedName("purchaseLimit") val purchaseLimit: String = "",
    @SerializedName("availablePurchaseAmount") val availablePurchaseAmount: String = "",
    @SerializedName("bonusAmount") val bonusAmount: String = "",
)
