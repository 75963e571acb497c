package com.garmeto.data.transactions.openbanking.getdocumentdetail

import com.google.gson.annotations.SerializedName

/**
 * Asks the text of the agreement document with this id.
 */
data class GetDocumentDetailRequest(
    @SerializedName("agreementId") val agreementId: String
)
