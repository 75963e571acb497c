package com.garmeto.data.transactions.moneytransfer.iban

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of a transfer to a frequently used receiver of this bank.
 */
data class FrequentlyUsedTransferApproveRequestModel(
    @SerializedName("gonderenHesapIndex") val senderAccountIndex: Int,
    @SerializedName("accOid") val accOid: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("aciklama") val description: String,
    @SerializedName("odemeTuru") val paymentType: String
)
