/*
 * Carries a login attempt: the user and corporate codes, password, optional OTP and location,
 * activation and device details, and the device registration choice.
 */
package com.garmeto.data.transactions.authentication.login.login

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Only userCode, userPass, corporateUserCode and the two Booleans are non-null; under Gson's
 * default settings any null field is left out of the JSON. Location goes as two strings, not
 * numbers. rememberMe has no backing field, so Gson never writes it and the server sees
 * deviceRegistrationRequest only.
 */
data class LoginRequestModel(
    @SerializedName("userCode") val userCode: String,
    @SerializedName("userPass") val userPass: String,
    @SerializedName("otpCode") val otpCode: String?,
    @SerializedName("locationLat") val locationLat: String?,
    @SerializedName("locationLong") val locationLong: String?,
    @SerializedName("corporateUserCode") val corporateUserCode: String,
    @SerializedName("isActivationRequired") val isActivationRequired: Boolean,
    @SerializedName("loginSourceCode") val loginSourceCode: String?,
    @SerializedName("encodedPostUrl") val encodedPostUrl: String?,
    @SerializedName("vposApprovalNo") val vposApprovalNo: String?,
    @SerializedName("activationId") val activationId: String?,
    @SerializedName("serviceLoginDeviceId") val serviceLoginDeviceId: String?,
    @SerializedName("serviceLoginDeviceBrand") val serviceLoginDeviceBrand: String?,
    @SerializedName("serviceLoginDeviceModel") val serviceLoginDeviceModel: String?,
    @SerializedName("serviceLoginDeviceVersion") val serviceLoginDeviceVersion: String?,
    @SerializedName("serviceRequestId") val serviceRequestId: String?,
    @SerializedName("serviceLoginApplicationVersion") val serviceLoginApplicationVersion: String?,
    @SerializedName("serviceLoginApplicationType") val serviceLoginApplicationType: String?,
    @SerializedName("deviceRegistrationRequest") val deviceRegistrationRequest: Boolean,
) : SBRequestModel() {
    /** The remember-me choice travels as deviceRegistrationRequest. */
    val rememberMe: Boolean
        get() = deviceRegistrationRequest
}
