package com.garmeto.data.transactions.cards.debitcard

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** A debit card's new ATM (cash withdrawal) limit. */
data class UpdateBankCardLimitRequestModel(
    @SerializedName("kartNo") val cardNumber: String,
    @SerializedName("limit") val limit: String
) : SBRequestModel()
