/*
 * Body that answers a soft OTP notification, naming the OTP, session and user together with a
 * type, a status and the SMS token.
 */
package com.garmeto.data.transactions.authentication.softotp.softotpverify

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Every field is required and has no default, so the caller must supply all six, including
 * smsToken.
 */
data class VerifySoftOtpNotificationRequestModel(
    @SerializedName("oidSoftOTP") val oidSoftOTP: String,
    @SerializedName("sessionId") val sessionId: String,
    @SerializedName("oidUser") val oidUser: String,
    @SerializedName("type") val type: Int,
    @SerializedName("status") val status: Boolean,
    @SerializedName("smsToken") val smsToken: String,
) : SBRequestModel()
