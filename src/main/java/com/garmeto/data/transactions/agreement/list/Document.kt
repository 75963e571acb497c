/*
 * One entry of the agreement list; every field is text and defaults to empty, so a missing key
 * reads as an empty string.
 */
package com.garmeto.data.transactions.agreement.list

import com.google.gson.annotations.SerializedName

data class Document(
    @SerializedName("documentId") val documentId: String = "",
    @SerializedName("documentHeader") val documentHeader: String = "",
    @SerializedName("version") val version: String = "",
    @SerializedName("documentSource") val documentSource: String = "",
    @SerializedName("lastUpdate") val lastUpdate: String = "",
)
