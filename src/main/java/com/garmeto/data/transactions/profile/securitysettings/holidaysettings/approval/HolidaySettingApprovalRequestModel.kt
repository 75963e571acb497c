/*
 * Approves the holiday settings with a machine key, a phone number, a year and a date range. Each
 * is sent as a string under its own key.
 */
package com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class HolidaySettingApprovalRequestModel(
    @SerializedName("machineKey") val machineKey: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("yearDate") val yearDate: String,
    @SerializedName("dateRange") val dateRange: String,
) : SBRequestModel()
