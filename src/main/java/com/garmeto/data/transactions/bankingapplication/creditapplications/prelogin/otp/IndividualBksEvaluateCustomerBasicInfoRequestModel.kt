/*
 * Request body for the basic info evaluation: channel, first and last name, mothersName, gsmNumber
 * and tckn, all required; the reply lists the campaigns.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class IndividualBksEvaluateCustomerBasicInfoRequestModel(
    @SerializedName("channel") val channel: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("mothersName") val mothersName: String,
    @SerializedName("gsmNumber") val gsmNumber: String,
    @SerializedName("tckn") val tckn: String,
) : SBRequestModel()
