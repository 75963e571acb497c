package com.garmeto.data.transactions.accounts.yos.otherbank.banklist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The account approvals given to other banks.
 */
data class YosAccountApprovalSummaryResponseModel(
    @SerializedName("accountApprovalSummaryList") val accountApprovalSummaryList: List<AccountApprovalSummaryListItem> = emptyList(),
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()
