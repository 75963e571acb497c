/*
 * Request for a contract transaction that names the contract by its id, along with the transaction
 * text and the source type as strings. dynamicParams is an optional string that stays null unless
 * the caller gives one.
 */
package com.garmeto.data.transactions.common.retrievecontracttransaction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class RetrieveContractTransactionRequestModel(
    @SerializedName("contractId") val contractId: String,
    @SerializedName("transactionText") val transactionText: String,
    @SerializedName("sourceType") val sourceType: String,
    @SerializedName("dynamicParams") val dynamicParams: String? = null,
) : SBRequestModel()
