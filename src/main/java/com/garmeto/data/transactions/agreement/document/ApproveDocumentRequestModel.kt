/*
 * Sends an approve (true) or reject (false) answer for one document, together with a list of
 * contract tokens.
 */
package com.garmeto.data.transactions.agreement.document

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ApproveDocumentRequestModel(
    @SerializedName("isApproved") val isApproved: Boolean,
    @SerializedName("documentId") val documentId: String,
    @SerializedName("contractTokenList") val contractTokenList: List<String>,
) : SBRequestModel()
