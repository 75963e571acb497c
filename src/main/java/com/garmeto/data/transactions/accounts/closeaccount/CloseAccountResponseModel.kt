package com.garmeto.data.transactions.accounts.closeaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of closing an account (a gold account), with the text to show.
 */
data class CloseAccountResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()
