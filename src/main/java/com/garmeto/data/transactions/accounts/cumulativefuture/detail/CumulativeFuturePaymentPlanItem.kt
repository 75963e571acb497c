package com.garmeto.data.transactions.accounts.cumulativefuture.detail

import com.google.gson.annotations.SerializedName

/**
 * One payment of a cumulative future account's payment plan.
 */
data class CumulativeFuturePaymentPlanItem(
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
