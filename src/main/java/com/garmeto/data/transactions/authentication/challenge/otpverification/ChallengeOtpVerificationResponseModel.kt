package com.garmeto.data.transactions.authentication.challenge.otpverification

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** [smsTag] names the SMS just sent; the code confirmation (ChallengeOtpConfirm) sends it back. */
class ChallengeOtpVerificationResponseModel(
    @SerializedName("smsTag") val smsTag: String = "",
) : SBLegacyResponseModel()
