package com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver

import com.google.gson.annotations.SerializedName

/**
 * Asks which bank issued the credit card with this number.
 */
data class GetBankCodeRequestModel(
    @SerializedName("kartNo") val cardNo: String
)
