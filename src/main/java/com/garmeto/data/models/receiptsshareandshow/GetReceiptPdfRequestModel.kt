package com.garmeto.data.models.receiptsshareandshow

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * A receipt document by its log id and type.
 */
data class GetReceiptPdfRequestModel(
    @SerializedName("oid") val oid: String,
    @SerializedName("receiptType") val receiptType: String = "",
) : SBRequestModel()
