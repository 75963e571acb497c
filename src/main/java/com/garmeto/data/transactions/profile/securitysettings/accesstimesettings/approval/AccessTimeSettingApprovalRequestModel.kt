/*
 * Approves the access time settings: the approved days' ids, a start and an end time, and the
 * approved list's id and type. Every value is sent as a string.
 */
package com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class AccessTimeSettingApprovalRequestModel(
    @SerializedName("approvedDaysIds") val approvedDaysIds: String,
    @SerializedName("startTime") val startTime: String,
    @SerializedName("endTime") val endTime: String,
    @SerializedName("approvedListId") val approvedListId: String,
    @SerializedName("approvedListType") val approvedListType: String,
) : SBRequestModel()
