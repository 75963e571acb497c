package com.garmeto.data.transactions.swift.outgoing

import com.google.gson.annotations.SerializedName

/**
 * One outgoing SWIFT message of the list; receiverInfo is the receiver's account number or IBAN.
 */
data class OutgoingDirectionMessage(
    @SerializedName("reference") val reference: String = "",
    @SerializedName("receiverName") val receiverName: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("valueDate") val valueDate: String = "",
    @SerializedName("receiverInfo") val receiverInfo: String = "",
    @SerializedName("requestState") val requestState: RequestState? = null
)
