package com.garmeto.data.transactions.moneytransfer.brisanor

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of an EFT (or FAST) from the sender account to an IBAN at another bank.
 */
data class NewEftApproveRequestModel(
    @SerializedName("gonderenHesapIndex") val senderAccountIndex: Int,
    @SerializedName("aliciIban") val receiverIban: String,
    @SerializedName("aliciAdSoyad") val receiverName: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("aciklama") val description: String,
    @SerializedName("odemeTuru") val paymentType: String,
    @SerializedName("islemTarihi") val transactionDate: String
)
