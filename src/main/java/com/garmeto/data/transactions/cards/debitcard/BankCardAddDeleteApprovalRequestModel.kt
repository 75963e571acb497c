package com.garmeto.data.transactions.cards.debitcard

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of linking the account to the debit card or of removing it.
 */
data class BankCardAddDeleteApprovalRequestModel(
    @SerializedName("kartNo") val cardNumber: String,
    @SerializedName("hesapOid") val accountOid: String,
    @SerializedName("islem") val operation: String
)
