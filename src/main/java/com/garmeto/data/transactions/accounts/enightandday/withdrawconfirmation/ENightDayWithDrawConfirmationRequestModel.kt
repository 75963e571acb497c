package com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of withdrawing from the e-night-and-day account (the two tokens of the
 * withdrawal screen).
 */
data class ENightDayWithDrawConfirmationRequestModel(
    @SerializedName("token1") val tokenOne: String,
    @SerializedName("token2") val tokenTwo: String
)
