package com.garmeto.data.transactions.moneytransfer.mobile

import com.google.gson.annotations.SerializedName

/**
 * Checks a transfer from the sender account and phone to the receiver's mobile phone.
 */
data class TransferToMobileControlRequestModel(
    @SerializedName("gonderenHesapIndex") val senderAccountIndex: Int,
    @SerializedName("gonderenTelefonNo") val senderPhoneNumber: String,
    @SerializedName("aliciTelefonNo") val receiverPhoneNumber: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("aciklama") val description: String,
    @SerializedName("odemeTuru") val paymentType: String
)
