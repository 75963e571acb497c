/*
 * Lists the day intervals offered for a password change, an empty list when the key is missing.
 */
package com.garmeto.data.transactions.authentication.cipherandpassword.changepasswordentry

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ChangePasswordEntryResponseModel(
    @SerializedName("dayIntervalList") val dayIntervalList: List<DayInterval> = emptyList(),
) : SBLegacyResponseModel()
