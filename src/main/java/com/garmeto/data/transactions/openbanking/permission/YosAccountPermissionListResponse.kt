package com.garmeto.data.transactions.openbanking.permission

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.openbanking.common.OBAccountSharingPermission
import com.google.gson.annotations.SerializedName

/**
 * The kinds of account information a bank can be allowed to read.
 */
data class YosAccountPermissionListResponse(
    @SerializedName("permissionList") val permissionList: List<OBAccountSharingPermission> = emptyList(),
    @SerializedName("resultCode") val resultCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
) : SBLegacyResponseModel()
