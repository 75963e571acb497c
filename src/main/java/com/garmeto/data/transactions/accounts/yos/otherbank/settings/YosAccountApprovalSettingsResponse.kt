package com.garmeto.data.transactions.accounts.yos.otherbank.settings

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.openbanking.common.OBAccountSharingPermission
import com.google.gson.annotations.SerializedName

/**
 * The settings of an account approval: its dates, the shared accounts and permissions and the
 * bank's logos.
 */
data class YosAccountApprovalSettingsResponse(
    @SerializedName("approvalNo") val approvalNo: String = "",
    @SerializedName("approvalAccountCount") val approvalAccountCount: String = "",
    @SerializedName("approvalPermissionDateFormatted") val approvalPermissionDateFormatted: String = "",
    @SerializedName("approvalLastPermissionDateFormatted") val approvalLastPermissionDateFormatted: String = "",
    @SerializedName("approvalRemainingDay") val approvalRemainingDay: String = "",
    @SerializedName("accountList") val accountList: List<YosAccount> = emptyList(),
    @SerializedName("permissionList") val permissionList: List<OBAccountSharingPermission> = emptyList(),
    @SerializedName("lightLargeUrl") val lightLargeUrl: String = "",
    @SerializedName("darkLargeUrl") val darkLargeUrl: String = "",
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()
