package com.garmeto.data.transactions.investandexchange.repo.monitoring

import com.google.gson.annotations.SerializedName

/**
 * One automatic repo instruction: its period, status text and amount text.
 */
data class RepoInfo(
    @SerializedName("baslangicTarihi") val startDate: String = "",
    @SerializedName("bitisTarihi") val dueDate: String = "",
    @SerializedName("durum") val status: String = "",
    @SerializedName("tutar") val amount: String = ""
)
