package com.garmeto.data.transactions.accounts.sekercocuk.closeaccount

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of closing the Şeker Çocuk account.
 */
data class ConfirmCloseSekerCocukRequestModel(
    @SerializedName("hesapOid") val accountOid: String
)
