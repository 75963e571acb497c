/*
 * Request body of identityNumber and phoneNumber, both required, for the SMS send whose reply is
 * EmptyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditSendVerificationSMSRequest(
    @SerializedName("identityNumber") val identityNumber: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
) : SBRequestModel()
