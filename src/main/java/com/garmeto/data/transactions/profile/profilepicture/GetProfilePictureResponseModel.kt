/*
 * The stored profile picture as a string, null when the server sends none, and the date it was
 * last updated.
 */
package com.garmeto.data.transactions.profile.profilepicture

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetProfilePictureResponseModel(
    @SerializedName("profilePicture") val profilePicture: String? = null,
    @SerializedName("updateDate") val updateDate: String = "",
) : SBLegacyResponseModel()
