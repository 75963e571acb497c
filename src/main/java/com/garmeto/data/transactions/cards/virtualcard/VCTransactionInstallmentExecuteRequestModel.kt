package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * Turns the virtual card transaction into the number of installments.
 */
data class VCTransactionInstallmentExecuteRequestModel(
    @SerializedName("hesapNo") val accountNo: String,
    @SerializedName("oid") val oid: String,
    @SerializedName("taksitSayisi") val installmentCount: String
)
