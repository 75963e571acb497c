package com.garmeto.data.transactions.accounts.createaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The start of opening a gold account: the reference token the transaction continues with.
 */
data class GoldAccountCreateBeginResponseModel(
    @SerializedName("referenceToken") val referenceToken: String = ""
) : SBLegacyResponseModel()
