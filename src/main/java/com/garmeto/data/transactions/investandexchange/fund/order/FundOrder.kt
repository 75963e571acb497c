package com.garmeto.data.transactions.investandexchange.fund.order

import com.google.gson.annotations.SerializedName

/**
 * One fund order. cancel "I" means it can still be cancelled; tefas is set by the screen after
 * loading, to tell TEFAS orders from the others.
 */
data class FundOrder(
    @SerializedName("fonAdi") val fundName: String = "",
    @SerializedName("dovizTipi") val currencyType: String = "",
    @SerializedName("emirTarihi") val orderDate: String = "",
    @SerializedName("islemTipi") val transactionType: String = "",
    @SerializedName("durum") val status: String = "",
    @SerializedName("durumAciklama") val statusDescription: String = "",
    @SerializedName("tutar") val amount: String = "",
    @SerializedName("adet") val transactionCount: String = "",
    @SerializedName("iptal") val cancel: String = "",
    @Transient var tefas: Boolean = false
) {
    val isTefas: Boolean
        get() = tefas
}
