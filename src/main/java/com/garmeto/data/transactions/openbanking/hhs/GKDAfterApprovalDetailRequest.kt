package com.garmeto.data.transactions.openbanking.hhs

import com.google.gson.annotations.SerializedName

/**
 * Asks the details of an institution's approval after the customer is sent back to the app.
 */
data class GKDAfterApprovalDetailRequest(
    @SerializedName("approvalNo") val approvalNo: String
)
