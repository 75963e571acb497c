/*
 * Request body with the email whose returned mailTag the verify request needs.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BrisanorSendMailRequestModel(
    @SerializedName("email") val email: String,
) : SBRequestModel()
