package com.garmeto.data.transactions.cards.debitcard

import com.google.gson.annotations.SerializedName

/**
 * Sets the new password of the debit card (given twice).
 */
data class BankCardPasswordOperationsRequestModel(
    @SerializedName("kartToken") val cardToken: String,
    @SerializedName("yeniSifre") val newPassword: String,
    @SerializedName("yeniSifreTekrar") val rePassword: String
)
