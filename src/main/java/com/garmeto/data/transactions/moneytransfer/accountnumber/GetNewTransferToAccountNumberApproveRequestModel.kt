package com.garmeto.data.transactions.moneytransfer.accountnumber

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of a transfer from the sender account to an account number of this bank.
 */
data class GetNewTransferToAccountNumberApproveRequestModel(
    @SerializedName("gonderenHesapIndex") val senderAccountIndex: Int,
    @SerializedName("aliciSubeKodu") val receiverBranchCode: String,
    @SerializedName("aliciHesapNo") val receiverAccountNo: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("aciklama") val description: String,
    @SerializedName("odemeTuru") val paymentType: String
)
