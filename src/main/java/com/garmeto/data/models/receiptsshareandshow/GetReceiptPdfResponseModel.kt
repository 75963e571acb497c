package com.garmeto.data.models.receiptsshareandshow

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * A receipt or statement document, Base64 PDF.
 */
data class GetReceiptPdfResponseModel(
    @SerializedName("documentData") val documentData: String? = null,
) : SBLegacyResponseModel()
