package com.garmeto.data.transactions.moneytransfer.myaccount

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of a transfer between two accounts of the customer.
 */
data class GetTransferToMyAccountApproveRequestModel(
    @SerializedName("gonderenHesapIndex") val senderAccountIndex: Int,
    @SerializedName("aliciHesapIndex") val payeeAccountIndex: Int,
    @SerializedName("tutar") val amount: String,
    @SerializedName("aciklama") val description: String
)
