/*
 * Answers the secure login step with advertisement data and the last login info.
 */
package com.garmeto.data.transactions.authentication.login.additionalsecurelogin

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Missing keys leave hasAdvertisement false, redirectPageNumber 0, the strings empty and
 * loginChannelInfo null, so callers must check it for null.
 */
data class AdditionalSecureLoginResponseModel(
    @SerializedName("hasAdvertisement") val hasAdvertisement: Boolean = false,
    @SerializedName("target") val target: String = "",
    @SerializedName("htmlContent") val htmlContent: String = "",
    @SerializedName("campaignTypeCd") val campaignTypeCd: String = "",
    @SerializedName("redirectPageNumber") val redirectPageNumber: Int = 0,
    @SerializedName("loginChannelInfo") val loginChannelInfo: LoginChannelInfo? = null,
) : SBLegacyResponseModel()
