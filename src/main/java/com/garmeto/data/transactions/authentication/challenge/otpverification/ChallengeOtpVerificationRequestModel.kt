/*
 * Starts the SMS challenge; isSMSSent is the one field sent and must be given.
 */
package com.garmeto.data.transactions.authentication.challenge.otpverification

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ChallengeOtpVerificationRequestModel(
    @SerializedName("isSMSSent") val isSMSSent: Boolean,
) : SBRequestModel()
