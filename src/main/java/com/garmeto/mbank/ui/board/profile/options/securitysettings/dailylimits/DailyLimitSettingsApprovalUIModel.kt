package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The daily limit setting the customer chose, handed from the info step to the approval step: the
 * channel and the limits as the approval requests take them (DailyLimitSettingsApprovalRequestModel).
 */
@Parcelize
data class DailyLimitSettingsApprovalUIModel(
    val channel: String,
    val ec: String,
    val haseb: String,
    val ibanNumber: String,
) : Parcelable
