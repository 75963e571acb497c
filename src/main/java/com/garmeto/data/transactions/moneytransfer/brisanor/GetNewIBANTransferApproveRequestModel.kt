package com.garmeto.data.transactions.moneytransfer.brisanor

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of a transfer from the sender account to an IBAN of this bank.
 */
data class GetNewIBANTransferApproveRequestModel(
    @SerializedName("gonderenHesapIndex") val senderAccountIndex: Int,
    @SerializedName("aliciIban") val receiverIban: String,
    @SerializedName("aliciAdSoyad") val receiverName: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("aciklama") val description: String,
    @SerializedName("odemeTuru") val paymentType: String
)
