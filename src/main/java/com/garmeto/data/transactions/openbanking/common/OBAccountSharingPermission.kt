package com.garmeto.data.transactions.openbanking.common

import com.google.gson.annotations.SerializedName

/**
 * One kind of account information a bank can be allowed to read: its value, name and
 * explanation.
 */
data class OBAccountSharingPermission(
    @SerializedName("permissionTypeValue") val permissionTypeValue: String? = null,
    @SerializedName("permissionTypeName") val permissionTypeName: String? = null,
    @SerializedName("permissionTypeExplanation") val permissionTypeExplanation: String? = null
)
