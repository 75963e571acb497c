package com.garmeto.data.transactions.accounts.withdraw.warning

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The warning text of a screen; empty when there is none.
 */
data class GetAlertToScreenResponseModel(
    @SerializedName("icerik") val content: String = ""
) : SBLegacyResponseModel()
