/*
 * Sends the chosen picture as an Int index; the value must be given, having no default.
 */
package com.garmeto.data.transactions.authentication.challenge.pictureapproval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class PictureApprovalRequestModel(
    @SerializedName("pictureIndex") val pictureIndex: Int,
) : SBRequestModel()
