package com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of closing a pledge deposit account, with the text to show.
 */
data class ClosePledgeDepositAccountResponseModel(
    @SerializedName("text") val text: String = ""
) : SBLegacyResponseModel()
