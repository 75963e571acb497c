/*
 * Request body of three contact values, each nullable, so a caller may send only those it has;
 * keys match the property names, eMail included.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class IndividualApplicationSendSmsRequestModel(
    @SerializedName("mobilePhoneNumber") val mobilePhoneNumber: String?,
    @SerializedName("homePhoneNumber") val homePhoneNumber: String?,
    @SerializedName("eMail") val eMail: String?,
) : SBRequestModel()
