/*
 * The approval's reply text, an empty string when the reply has no text key.
 */
package com.garmeto.data.transactions.authentication.challenge.pictureapproval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class PictureApprovalResponseModel(
    @SerializedName("text") val text: String = "",
) : SBLegacyResponseModel()
