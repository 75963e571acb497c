package com.garmeto.data.transactions.common.sendemailreceipt

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Mails a receipt or document of the given communication type.
 */
data class SendEmailReceiptRequestModel(
    @SerializedName("communicationType") val communicationType: Int,
    @SerializedName("email") val email: String,
    @SerializedName("oid") val oid: String,
) : SBRequestModel()
