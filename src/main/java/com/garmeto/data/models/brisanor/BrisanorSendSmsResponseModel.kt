/*
 * Holds the smsTag that BrisanorVerifySmsRequestModel must send back; it is null when the response
 * lacks it.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BrisanorSendSmsResponseModel(
    @SerializedName("smsTag") val smsTag: String? = null,
) : SBLegacyResponseModel()
