/*
 * Lists the failed login attempts, each with time and channel; an empty list when the key is
 * missing.
 */
package com.garmeto.data.transactions.authentication.failedlogininfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class FailedLoginInfoResponseModel(
    @SerializedName("failedLoginList") val failedLoginList: List<LoginInfo> = emptyList(),
) : SBLegacyResponseModel()
