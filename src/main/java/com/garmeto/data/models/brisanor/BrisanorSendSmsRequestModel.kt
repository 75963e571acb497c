/*
 * Request body with the phone's area code and number, both required; the verify request repeats
 * them.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BrisanorSendSmsRequestModel(
    @SerializedName("telAreaCode") val telAreaCode: String,
    @SerializedName("telNo") val telNo: String,
) : SBRequestModel()
