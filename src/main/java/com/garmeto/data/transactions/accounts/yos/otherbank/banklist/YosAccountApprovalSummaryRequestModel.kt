package com.garmeto.data.transactions.accounts.yos.otherbank.banklist

import com.google.gson.annotations.SerializedName

/**
 * Asks the account approvals given to other banks, of the given status.
 */
data class YosAccountApprovalSummaryRequestModel(
    @SerializedName("approvalStatus") val approvalStatus: String
)
