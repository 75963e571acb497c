package com.garmeto.data.transactions.openbanking.hhs

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.openbanking.common.OBAccountSharingPermission
import com.google.gson.annotations.SerializedName

/**
 * The details of an institution's approval: result ("0" failed, "1" accounts to choose), the
 * institution (its title and logo), the last permission date, the permissions asked, the accounts
 * to share, and where to send the customer.
 */
data class GKDAfterApprovalDetailResponse(
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null,
    @SerializedName("gkdType") val gkdType: String? = null,
    @SerializedName("redirectAddress") val redirectAddress: String? = null,
    @SerializedName("isNoAccount") val isNoAccount: Boolean? = null,
    @SerializedName("yosTitle") val yosTitle: String? = null,
    @SerializedName("permissionLastDateText") val permissionLastDateText: String? = null,
    @SerializedName("accountList") val accountList: List<OBAccountModel>? = null,
    @SerializedName("exchangeAccountList") val exchangeAccountList: List<OBAccountModel>? = null,
    @SerializedName("yosLogo") val yosLogo: String? = null,
    @SerializedName("permissionList") val permissionList: List<OBAccountSharingPermission>? = null
) : SBLegacyResponseModel()
