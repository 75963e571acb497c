package com.garmeto.data.transactions.moneytransfer.approval

import com.google.gson.annotations.SerializedName

/**
 * Sends the approval code of a FAST secure payment for the given payment order.
 */
data class SendMsgPaymentFastRequestModel(
    @SerializedName("sentMsgTan") val sentMsgTan: String,
    @SerializedName("goiNumber") val goiNumber: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("goiId") val goiId: String,
    @SerializedName("goiKey") val goiKey: String
)
