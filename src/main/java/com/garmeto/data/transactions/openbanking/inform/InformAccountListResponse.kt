package com.garmeto.data.transactions.openbanking.inform

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.openbanking.common.OBAccountSharingPermission
import com.garmeto.data.transactions.openbanking.common.OBSharedAccount
import com.google.gson.annotations.SerializedName

/**
 * The approvals under which this bank's accounts are shared with institutions.
 */
data class InformAccountListResponse(
    @SerializedName("approvalList") val approvalList: List<InformApproval> = emptyList()
) : SBLegacyResponseModel()

/**
 * One approval: institution (its logos), number of accounts, dates, the shared accounts and the
 * permissions.
 */
data class InformApproval(
    @SerializedName("approvalNo") val approvalNo: String = "",
    @SerializedName("yosTitle") val yosTitle: String = "",
    @SerializedName("approvalAccountCount") val approvalAccountCount: String = "",
    @SerializedName("permissionCreatedDate") val permissionCreatedDate: String = "",
    @SerializedName("permissionLastDateShortFormat") val permissionLastDateShortFormat: String = "",
    @SerializedName("permissionLastDateRemainingDay") val permissionLastDateRemainingDay: String = "",
    @SerializedName("accountList") val accountList: List<OBSharedAccount> = emptyList(),
    @SerializedName("permissionList") val permissionList: List<OBAccountSharingPermission>? = null,
    @SerializedName("lightLargeUrl") val lightLargeUrl: String? = null,
    @SerializedName("darkLargeUrl") val darkLargeUrl: String? = null
)
