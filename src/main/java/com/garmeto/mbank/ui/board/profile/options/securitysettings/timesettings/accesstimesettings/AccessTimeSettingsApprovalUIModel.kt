package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The access time setting the customer chose, handed from the info step to the approval step: the
 * chosen days' ids, the start and end time and the approved list's id and type, as the approval
 * requests take them.
 */
@Parcelize
data class AccessTimeSettingsApprovalUIModel(
    val approvedDaysIds: String,
    val startTime: String,
    val endTime: String,
    val approvedListId: String,
    val approvedListType: String,
) : Parcelable
