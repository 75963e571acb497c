/*
 * Extends SBLegacyResponseModel with one field, which Gson fills from the JSON key "onayMetni" as
 * DictionaryLines.
 */
package com.garmeto.data.transactions.common.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ApprovalResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines,
) : SBLegacyResponseModel()
