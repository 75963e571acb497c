package com.garmeto.data.transactions.moneytransfer.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of a FAST secure payment: its text, reference and receipt log id.
 */
data class SendMsgPaymentFastResponseModel(
    @SerializedName("text") val text: String? = null,
    @SerializedName("referenceId") val referenceId: String? = null,
    @SerializedName("oidReceiptLog") val oidReceiptLog: String? = null
) : SBLegacyResponseModel()
