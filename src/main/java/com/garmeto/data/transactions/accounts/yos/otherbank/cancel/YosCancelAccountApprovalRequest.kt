package com.garmeto.data.transactions.accounts.yos.otherbank.cancel

import com.google.gson.annotations.SerializedName

/**
 * Cancels this account approval given to another bank.
 */
data class YosCancelAccountApprovalRequest(
    @SerializedName("approvalNo") val approvalNo: String
)
