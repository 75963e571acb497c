package com.garmeto.data.transactions.moneytransfer.iban

import com.google.gson.annotations.SerializedName

/**
 * Executes the approved EFT with the transaction token of the approval.
 */
data class NewEftExecuteRequestModel(
    @SerializedName("referenceToken") val referenceToken: String,
    @SerializedName("kaydet") val saveReceiver: Boolean = false
)
