/*
 * Holds the mailTag that BrisanorVerifyMailRequestModel sends back; it is null when the response
 * omits it.
 */
package com.garmeto.data.models.brisanor

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BrisanorSendMailResponseModel(
    @SerializedName("mailTag") val mailTag: String? = null,
) : SBLegacyResponseModel()
