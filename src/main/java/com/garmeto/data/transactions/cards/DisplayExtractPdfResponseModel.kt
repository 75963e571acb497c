package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * A card statement PDF: its file name and its content in Base64.
 */
data class DisplayExtractPdfResponseModel(
    @SerializedName("filename") val filename: String = "",
    @SerializedName("statementBase64Content") val statementBase64Content: String = ""
) : SBLegacyResponseModel()
