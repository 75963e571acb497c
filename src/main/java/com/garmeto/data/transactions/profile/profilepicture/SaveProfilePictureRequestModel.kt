/*
 * Saves a new profile picture, sent as one non-null string field.
 */
package com.garmeto.data.transactions.profile.profilepicture

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class SaveProfilePictureRequestModel(
    @SerializedName("profilePicture") val profilePicture: String,
) : SBRequestModel()
