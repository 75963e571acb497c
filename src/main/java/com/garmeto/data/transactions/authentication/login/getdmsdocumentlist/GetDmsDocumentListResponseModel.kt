/*
 * The DMS document list, an empty list when the reply has no documentList key.
 */
package com.garmeto.data.transactions.authentication.login.getdmsdocumentlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetDmsDocumentListResponseModel(
    @SerializedName("documentList") val documentList: List<DmsDocument> = emptyList(),
) : SBLegacyResponseModel()
