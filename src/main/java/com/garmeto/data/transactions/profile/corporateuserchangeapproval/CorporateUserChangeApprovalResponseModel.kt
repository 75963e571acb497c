package com.garmeto.data.transactions.profile.corporateuserchangeapproval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

data class CorporateUserChangeApprovalResponseModel(
    @c_2("onayMetni")
    val approvalText: DictionaryLines,
) : SBLegacyResponseModel(){
    /**
     * Prints only approvalText in data-class form; inherited SBLegacyResponseModel state never
     * appears.
     */
    override fun toString(): String = "CorporateUserChangeApprovalResponseModel(approvalText=$approvalText)"
}
