package com.garmeto.data.transactions.openbanking.ohs.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.openbanking.hhs.OBAccountModel
import com.google.gson.annotations.SerializedName

/**
 * The details of a money transfer approval: result ("0" failed, "1" to approve, "2" message), the
 * institution, the transfer lines and the accounts it can be paid from.
 */
data class OhsGkdAfterApprovalDetailResponse(
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null,
    @SerializedName("yosTitle") val yosTitle: String? = null,
    @SerializedName("ohsGkdAfterApprovalDetail") val ohsGkdAfterApprovalDetail: DictionaryLines? = null,
    @SerializedName("accountList") val accountList: List<OBAccountModel>? = null
) : SBLegacyResponseModel()
