package com.garmeto.data.transactions.moneytransfer.accountnumber

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of an EFT from the sender account to an account number at another bank.
 */
data class PTEftApprovalRequestModel(
    @SerializedName("gonderenHesapIndex") val senderAccountIndex: Int,
    @SerializedName("bankaKodu") val bankCode: String,
    @SerializedName("subeKodu") val branchCode: String,
    @SerializedName("aliciHesapNo") val receiverAccountNo: String,
    @SerializedName("aliciAdSoyad") val receiverName: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("aciklama") val description: String,
    @SerializedName("odemeTuru") val paymentType: String
)
