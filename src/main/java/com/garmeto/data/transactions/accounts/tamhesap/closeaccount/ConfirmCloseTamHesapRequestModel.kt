package com.garmeto.data.transactions.accounts.tamhesap.closeaccount

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of closing the Tam Hesap account.
 */
data class ConfirmCloseTamHesapRequestModel(
    @SerializedName("hesapId") val accountId: String
)
