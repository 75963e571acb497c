/*
 * Gson reads the JSON key "onayMetni" into approvalText as DictionaryLines; the remaining response
 * members come from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.profile.corporateuseroperationapproval

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class CorporateUserOperationApprovalResponseModel(

    @SerializedName("onayMetni")
    val approvalText: DictionaryLines,

    ): SBLegacyResponseModel()
