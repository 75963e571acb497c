package com.garmeto.data.transactions.openbanking.ohs.update

import com.google.gson.annotations.SerializedName

/**
 * Approves (with the chosen account) or cancels an institution's money transfer approval.
 */
data class OhsGkdAfterUpdateServiceRequest(
    @SerializedName("approvalNo") val approvalNo: String,
    @SerializedName("accountOid") val accountOid: String?,
    @SerializedName("isCancel") val isCancel: Boolean
)
