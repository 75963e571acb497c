/*
 * Sends the activation token and OTP with the device push token and an isSuccess flag; userId
 * alone may be null, and the other fields must be set.
 */
package com.garmeto.data.transactions.authentication.activation

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ActivationControlRequestModel(
    @SerializedName("activationToken") val activationToken: String,
    @SerializedName("activationOtp") val activationOtp: String,
    @SerializedName("pushToken") val pushToken: String,
    @SerializedName("userId") val userId: String?,
    @SerializedName("isSuccess") val isSuccess: Boolean,
) : SBRequestModel()
