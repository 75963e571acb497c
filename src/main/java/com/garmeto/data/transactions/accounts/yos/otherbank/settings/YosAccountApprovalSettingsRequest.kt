package com.garmeto.data.transactions.accounts.yos.otherbank.settings

import com.google.gson.annotations.SerializedName

/**
 * Asks the settings (shared accounts and permissions) of this account approval.
 */
data class YosAccountApprovalSettingsRequest(
    @SerializedName("approvalNo") val approvalNo: String
)
