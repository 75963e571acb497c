package com.garmeto.data.transactions.moneytransfer.chooseaccount

import com.google.gson.annotations.SerializedName

/**
 * One bank an EFT can go to: its code and name.
 */
data class Bank(
    @SerializedName("bankaKodu") val bankCode: String = "",
    @SerializedName("bankaAdi") val bankName: String = ""
)
