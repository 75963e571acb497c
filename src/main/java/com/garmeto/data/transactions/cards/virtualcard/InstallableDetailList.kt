package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * One transaction that can be turned into installments, up to maxInsCount installments.
 */
data class InstallableDetailList(
    @SerializedName("theOid") val theOid: String = "",
    @SerializedName("islemTarihi") val txnDate: String = "",
    @SerializedName("tutar") val txnAmount: String = "",
    @SerializedName("doviz") val txnCurrency: String = "",
    @SerializedName("isyeriAdi") val txnMerchantName: String = "",
    @SerializedName("puan") val txnRewardValue: String = "",
    @SerializedName("hesapNo") val accountNo: String = "",
    @SerializedName("azamiTaksitSayisi") val maxInsCount: String = "0"
)
