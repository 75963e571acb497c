package com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of withdrawing from the e-night-and-day account: the account's identity and
 * the amount, as the money transaction screen sends them (keys as in the deposit's approval).
 */
data class ENightDayWithDrawConfirmationRequestModel(
    @SerializedName("hesapOid") val tokenOne: String,
    @SerializedName("tutar") val tokenTwo: String
)
