package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The holiday plan the customer entered, handed from the info step to the approval step, with the
 * fields that the holiday setting requests take (HolidaySettingApprovalRequestModel).
 */
@Parcelize
data class HolidaySettingsApprovalUIModel(
    val machineKey: String,
    val phoneNumber: String,
    val yearDate: String,
    val dateRange: String,
) : Parcelable
