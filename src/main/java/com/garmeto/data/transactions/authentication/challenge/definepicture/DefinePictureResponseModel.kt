/*
 * Returns a text for the picture definition step, empty when the reply has no text key.
 */
package com.garmeto.data.transactions.authentication.challenge.definepicture

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DefinePictureResponseModel(
    @SerializedName("text") val text: String = "",
) : SBLegacyResponseModel()
