package com.garmeto.data.transactions.openbanking.getdocumentdetail

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The text of an agreement document.
 */
data class GetDocumentDetailResponse(
    @SerializedName("documentContent") val documentContent: String = ""
) : SBLegacyResponseModel()
