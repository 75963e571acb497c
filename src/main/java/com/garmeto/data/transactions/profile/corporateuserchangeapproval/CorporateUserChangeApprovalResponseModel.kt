/*
 * Carries the approval text for a corporate user change, which Gson reads from its serialized key
 * into a DictionaryLines value.
 */
package com.garmeto.data.transactions.profile.corporateuserchangeapproval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CorporateUserChangeApprovalResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines,
) : SBLegacyResponseModel(){
    /**
     * Prints only approvalText and leaves out any fields inherited from SBLegacyResponseModel.
     */
    override fun toString(): String = "CorporateUserChangeApprovalResponseModel(approvalText=$approvalText)"
}
