package com.garmeto.data.transactions.openbanking.accountcancelpermission

import com.google.gson.annotations.SerializedName

/**
 * Cancels the permission under which the bank accounts were shared with this approval.
 */
data class OpenBankingAccountCancelPermissionRequest(
    @SerializedName("approvalNo") val approvalNo: String
)
