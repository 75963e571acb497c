/*
 * Returns two separate agreement lists, plain documents and Nova documents; either is an empty
 * list when its key is missing.
 */
package com.garmeto.data.transactions.agreement.list

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetAgreementListResponse(
    @SerializedName("documentList") val documentList: List<Document> = emptyList(),
    @SerializedName("novaDocumentList") val novaDocumentList: List<NovaDocument> = emptyList(),
) : SBLegacyResponseModel()
