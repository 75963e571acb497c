/*
 * Request body of four required strings under the keys first, second, third and fourth, sent to
 * the SMS verification endpoint.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class IndividualApplicationVerifySmsRequestModel(
    @SerializedName("first") val first: String,
    @SerializedName("second") val second: String,
    @SerializedName("third") val third: String,
    @SerializedName("fourth") val fourth: String,
) : SBRequestModel()
