/*
 * Request body that repeats the send step's area code and number, plus the code and the smsTag
 * from BrisanorSendSmsResponseModel.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BrisanorVerifySmsRequestModel(
    @SerializedName("telAreaCode") val telAreaCode: String,
    @SerializedName("telNo") val telNo: String,
    @SerializedName("code") val code: String,
    @SerializedName("smsTag") val smsTag: String,
) : SBRequestModel()
