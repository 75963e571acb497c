package com.garmeto.data.transactions.cards.debitcard

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of making the account the debit card's main account.
 */
data class BankCardMainAccountApprovalRequestModel(
    @SerializedName("kartNo") val cardNumber: String,
    @SerializedName("hesapOid") val accountOid: String
)
