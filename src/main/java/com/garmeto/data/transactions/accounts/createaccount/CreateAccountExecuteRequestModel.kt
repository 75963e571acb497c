package com.garmeto.data.transactions.accounts.createaccount

import com.google.gson.annotations.SerializedName

/**
 * Opens the account (a gold account) of the started transaction with its key, reference token and
 * the accepted contracts.
 */
data class CreateAccountExecuteRequestModel(
    @SerializedName("key") val key: String,
    @SerializedName("referenceToken") val referenceToken: String,
    @SerializedName("sozlesmeler") val contractTokens: List<String>
)
