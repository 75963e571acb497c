package com.garmeto.data.transactions.accounts.createaccount

import com.google.gson.annotations.SerializedName

/**
 * Opens the confirmed drawing account for the purpose, with the transaction PIN and the accepted
 * contracts.
 */
data class CreateAccountNewExecuteRequestModel(
    @SerializedName("amac") val purpose: String,
    @SerializedName("pin") val pin: String,
    @SerializedName("sozlesmeler") val contractTokens: List<String>
)
