package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The verified phone's answer, under the names of the SMS step's SmsResponseUiModel: the session's
 * token, the bank's customer code (empty for someone who is not a customer yet) and the session
 * process.
 */
class CreditVerifyCellPhoneResponse(
    @SerializedName("token") val token: String? = null,
    @SerializedName("customerCode") val customerCode: String? = null,
    @SerializedName("oidSessionProcess") val oidSessionProcess: String? = null,
) : SBLegacyResponseModel()
