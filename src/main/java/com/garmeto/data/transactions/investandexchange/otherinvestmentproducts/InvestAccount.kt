package com.garmeto.data.transactions.investandexchange.otherinvestmentproducts

import com.google.gson.annotations.SerializedName

/**
 * One investment account: branch, MKK registration, customer number and total repo.
 */
data class InvestAccount(
    @SerializedName("subeAdi") val branchName: String = "",
    @SerializedName("mkkSicil") val mkkRegister: String = "",
    @SerializedName("musteriNo") val customerNo: String = "",
    @SerializedName("toplamRepo") val totalRepo: String = ""
)
