package com.garmeto.data.transactions.openbanking.hhs

import com.garmeto.data.transactions.openbanking.common.OBSharedAccount
import com.google.gson.annotations.SerializedName

/**
 * Shares the selected accounts under the institution's approval.
 */
data class GKDAfterUpdateDetailRequest(
    @SerializedName("approvalNo") val approvalNo: String,
    @SerializedName("selectedAccounts") val selectedAccounts: List<OBSharedAccount>
)
