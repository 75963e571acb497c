package com.garmeto.data.transactions.common.sendemaildrawingreceipt

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Mails the receipt of a drawing account transaction.
 */
data class SendEmailDrawingReceiptRequestModel(
    @SerializedName("email") val email: String,
    @SerializedName("oidDekontLog") val oidReceiptLog: String,
) : SBRequestModel()
