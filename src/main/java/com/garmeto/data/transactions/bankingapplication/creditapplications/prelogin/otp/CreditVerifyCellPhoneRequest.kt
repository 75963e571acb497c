/*
 * Request body for verifying the SMS code: smsCode with startTime, endTime and isRetry, each a
 * required string, so the retry flag travels as text.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditVerifyCellPhoneRequest(
    @SerializedName("startTime") val startTime: String,
    @SerializedName("endTime") val endTime: String,
    @SerializedName("isRetry") val isRetry: String,
    @SerializedName("smsCode") val smsCode: String,
) : SBRequestModel()
