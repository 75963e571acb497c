package com.garmeto.data.transactions.moneytransfer.frequentlyused

import com.google.gson.annotations.SerializedName

/**
 * One frequently used receiver: its record id, name, account (branch and number, or IBAN and
 * bank) and the transfer type it was used with.
 */
data class FrequentlyTransferAccount(
    @SerializedName("accOid") val accOid: String = "",
    @SerializedName("aliciAdSoyad") val receiverName: String = "",
    @SerializedName("kisaAd") val shortName: String = "",
    @SerializedName("subeKodu") val branchCode: String = "",
    @SerializedName("hesapNo") val accountNo: String = "",
    @SerializedName("iban") val iban: String = "",
    @SerializedName("bankaAdi") val bankName: String = "",
    @SerializedName("havaleTipi") val moneyTransferType: String = ""
)
