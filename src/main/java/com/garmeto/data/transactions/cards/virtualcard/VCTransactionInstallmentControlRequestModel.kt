package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * Checks turning the virtual card transaction into installments.
 */
data class VCTransactionInstallmentControlRequestModel(
    @SerializedName("kartId") val cardId: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("taksitSayisi") val installmentMonth: String
)
