package com.garmeto.data.transactions.accounts.yos.otherbank.accounts

import com.google.gson.annotations.SerializedName

/**
 * Asks the accounts and balances shared with the bank under this account approval.
 */
data class YosAccountApprovalBalanceRequestModel(
    @SerializedName("approvalNo") val approvalNo: String
)
