package com.garmeto.data.transactions.openbanking.hhs

import com.google.gson.annotations.SerializedName

/**
 * Refuses (cancels) the institution's approval.
 */
data class HHSGKDCancelRequest(
    @SerializedName("approvalNo") val approvalNo: String
)
