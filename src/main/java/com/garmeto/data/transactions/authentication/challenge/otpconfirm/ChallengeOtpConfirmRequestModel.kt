/*
 * Confirms the SMS challenge with the smsTag from verification, the typed password and whether an
 * SMS was sent.
 */
package com.garmeto.data.transactions.authentication.challenge.otpconfirm

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ChallengeOtpConfirmRequestModel(
    @SerializedName("smsTag") val smsTag: String,
    @SerializedName("otpPassword") val otpPassword: String,
    @SerializedName("isSMSSent") val isSMSSent: Boolean,
) : SBRequestModel()
