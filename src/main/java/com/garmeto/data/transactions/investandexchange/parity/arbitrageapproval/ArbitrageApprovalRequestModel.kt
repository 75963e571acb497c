package com.garmeto.data.transactions.investandexchange.parity.arbitrageapproval

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of a parity operation between the two accounts for the amount.
 */
data class ArbitrageApprovalRequestModel(
    @SerializedName("borcluHesap") val senderAccountNo: String,
    @SerializedName("alacakliHesap") val buyerAccountNo: String,
    @SerializedName("tutar") val amount: String
)
