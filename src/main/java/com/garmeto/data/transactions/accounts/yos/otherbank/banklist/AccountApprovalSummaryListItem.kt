package com.garmeto.data.transactions.accounts.yos.otherbank.banklist

import com.google.gson.annotations.SerializedName

/**
 * One account approval given to another bank: its number, the bank (name, code, logos), the number
 * of shared accounts, its dates and status ("1" active).
 */
data class AccountApprovalSummaryListItem(
    @SerializedName("approvalNo") val approvalNo: String = "",
    @SerializedName("approvalHhsName") val approvalHhsName: String = "",
    @SerializedName("approvalHhsCode") val approvalHhsCode: String = "",
    @SerializedName("approvalAccountCount") val approvalAccountCount: String = "",
    @SerializedName("approvalPermissionDateFormatted") val approvalPermissionDateFormatted: String = "",
    @SerializedName("approvalLastPermissionDateFormatted") val approvalLastPermissionDateFormatted: String = "",
    @SerializedName("approvalRemainingDay") val approvalRemainingDay: String = "",
    @SerializedName("approvalStatus") val approvalStatus: String = "",
    @SerializedName("lightLargeUrl") val lightLargeUrl: String = "",
    @SerializedName("darkLargeUrl") val darkLargeUrl: String = ""
)
