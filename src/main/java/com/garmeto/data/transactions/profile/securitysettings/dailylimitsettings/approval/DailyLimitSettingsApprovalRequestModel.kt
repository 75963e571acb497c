/*
 * Approves the daily limit settings: the channel, the ec and haseb values and an IBAN. All are
 * sent as strings under the same keys.
 */
package com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class DailyLimitSettingsApprovalRequestModel(
    @SerializedName("channel") val channel: String,
    @SerializedName("ec") val ec: String,
    @SerializedName("haseb") val haseb: String,
    @SerializedName("ibanNumber") val ibanNumber: String,
) : SBRequestModel()
