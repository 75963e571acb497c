/*
 * Same shape as the operation approval response: Gson maps the JSON key "onayMetni" to
 * approvalText as DictionaryLines, with other members inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.profile.corporateuserupdateapproval

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class CorporateUserUpdateApprovalResponseModel(

    @SerializedName("onayMetni")
    val approvalText: DictionaryLines,

    ): SBLegacyResponseModel()
