/*
 * Response of sending a receipt by email. It holds an optional text under "text", which is null
 * when absent.
 */
package com.garmeto.data.transactions.common.sendemailreceipt

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class SendEmailReceiptResponseModel(
    @SerializedName("text") val text: String? = null,
) : SBLegacyResponseModel()
