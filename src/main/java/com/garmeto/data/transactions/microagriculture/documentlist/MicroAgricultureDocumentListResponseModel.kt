/*
 * Reply to the document list call.
 */
package com.garmeto.data.transactions.microagriculture.documentlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * A missing documentList key leaves an empty list of DocumentListModel rather than null.
 */
data class MicroAgricultureDocumentListResponseModel(
    @SerializedName("documentList") val documentList: List<DocumentListModel> = emptyList(),
) : SBLegacyResponseModel()
