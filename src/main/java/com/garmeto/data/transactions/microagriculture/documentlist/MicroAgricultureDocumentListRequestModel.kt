/*
 * Request body for the document list, keyed by a single code.
 */
package com.garmeto.data.transactions.microagriculture.documentlist

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * code is required and has no default.
 */
data class MicroAgricultureDocumentListRequestModel(
    @SerializedName("code") val code: String,
) : SBRequestModel()
