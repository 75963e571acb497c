/*
 * One DMS document: id, header and source, each empty text when its key is missing.
 */
package com.garmeto.data.transactions.authentication.login.getdmsdocumentlist

import com.google.gson.annotations.SerializedName

data class DmsDocument(
    @SerializedName("documentId") val documentId: String = "",
    @SerializedName("documentHeader") val documentHeader: String = "",
    @SerializedName("documentSource") val documentSource: String = "",
)
