/*
 * A legacy-format response that carries the corporate approval operation types as DictionaryLines,
 * which Gson reads from the "tipler" key.
 */
package com.garmeto.data.models.waitingapprovaloperation

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CorporateApprovalOperationTypesResponseModel(
    @SerializedName("tipler")
    val tipler: DictionaryLines,
) : SBLegacyResponseModel()
