/*
 * Request body that pairs the email and code with the mailTag from BrisanorSendMailResponseModel;
 * all three are required.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BrisanorVerifyMailRequestModel(
    @SerializedName("email") val email: String,
    @SerializedName("code") val code: String,
    @SerializedName("mailTag") val mailTag: String,
) : SBRequestModel()
