package com.garmeto.data.transactions.cards.debitcard

import com.google.gson.annotations.SerializedName

/**
 * Asks the details (owner, expiry and linked accounts) of the debit card.
 */
data class GetBankCardDetailRequestModel(
    @SerializedName("kartNo") val cardNumber: String
)
