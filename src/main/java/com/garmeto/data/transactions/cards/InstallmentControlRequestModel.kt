package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Checks turning the transaction into the number of installments.
 */
data class InstallmentControlRequestModel(
    @SerializedName("islemOid") val transactionOid: String,
    @SerializedName("taksitSayisi") val installmentCount: String
)
