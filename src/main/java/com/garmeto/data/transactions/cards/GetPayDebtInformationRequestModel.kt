package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Asks the accounts and debt information for paying the card debt of this key.
 */
data class GetPayDebtInformationRequestModel(
    @SerializedName("borcAnahtari") val debtKey: String
)
