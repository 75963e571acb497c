package com.garmeto.data.transactions.moneytransfer.iban

import com.google.gson.annotations.SerializedName

/**
 * Executes the approved IBAN transfer with the transaction token of the approval.
 */
data class NewIBANTransferExecuteRequestModel(
    @SerializedName("referenceToken") val referenceToken: String,
    @SerializedName("kaydet") val saveReceiver: Boolean = false
)
