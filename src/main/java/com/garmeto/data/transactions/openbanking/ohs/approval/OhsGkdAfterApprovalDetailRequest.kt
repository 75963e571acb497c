package com.garmeto.data.transactions.openbanking.ohs.approval

import com.google.gson.annotations.SerializedName

/**
 * Asks the details of an institution's money transfer approval.
 */
data class OhsGkdAfterApprovalDetailRequest(
    @SerializedName("approvalNo") val approvalNo: String
)
