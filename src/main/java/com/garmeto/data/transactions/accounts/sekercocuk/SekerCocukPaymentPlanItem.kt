package com.garmeto.data.transactions.accounts.sekercocuk

import com.google.gson.annotations.SerializedName

/**
 * One payment of a Şeker Çocuk account's payment plan.
 */
data class SekerCocukPaymentPlanItem(
    @SerializedName("siraNo") val rowOrder: String = "",
    @SerializedName("tarih") val date: String = "",
    @SerializedName("odemeTarihi") val paymentDate: String = "",
    @SerializedName("anapara") val capital: String = "",
    @SerializedName("brutFaiz") val grossInterestAmount: String = "",
    @SerializedName("netFaiz") val netInterestAmount: String = "",
    @SerializedName("vergi") val taxAmount: String = "",
    @SerializedName("gunSayisi") val dayNumber: String = "",
    @SerializedName("odemeDurumu") val paymentStatus: String = ""
)
