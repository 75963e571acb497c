/*
 * The user information answer, which here holds only the profile picture's update date, null when
 * not sent.
 */
package com.garmeto.data.transactions.profile.userinformation

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetUserInformationResponseModel(
    @SerializedName("profilePicUpdateDate") val profilePicUpdateDate: String? = null,
) : SBLegacyResponseModel()
