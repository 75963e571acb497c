package com.garmeto.data.transactions.investandexchange.repo.monitoring

import com.google.gson.annotations.SerializedName

/**
 * One automatic repo instruction: its period, status text and amount text, its branch and
 * account, its yearly rates and its net return.
 */
data class RepoInfo(
    @SerializedName("baslangicTarihi") val startDate: String = "",
    @SerializedName("bitisTarihi") val dueDate: String = "",
    @SerializedName("durum") val status: String = "",
    @SerializedName("tutar") val amount: String = "",
    @SerializedName("sube") val branch: String = "",
    @SerializedName("hesapNo") val accountNo: String = "",
    @SerializedName("yillikBrutFaiz") val yearlyGrossRate: String = "",
    @SerializedName("yillikNetFaiz") val yearlyNetRate: String = "",
    @SerializedName("netGetiriTutari") val netReturnAmount: String = ""
)
