/*
 * One entry of the Nova agreement list, with defaults of empty text.
 */
package com.garmeto.data.transactions.agreement.list

import com.google.gson.annotations.SerializedName

/**
 * Beyond Document's fields it adds approval status and date and a documentGuid, which
 * GetAgreementDetailRequest also takes.
 */
data class NovaDocument(
    @SerializedName("documentId") val documentId: String = "",
    @SerializedName("documentHeader") val documentHeader: String = "",
    @SerializedName("version") val version: String = "",
    @SerializedName("documentSource") val documentSource: String = "",
    @SerializedName("documentGuid") val documentGuid: String = "",
    @SerializedName("approveStatus") val approveStatus: String = "",
    @SerializedName("approveDate") val approveDate: String = "",
)
