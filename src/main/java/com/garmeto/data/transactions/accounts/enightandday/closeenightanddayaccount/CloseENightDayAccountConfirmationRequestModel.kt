package com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of closing the e-night-and-day account with this number.
 */
data class CloseENightDayAccountConfirmationRequestModel(
    @SerializedName("hesapNo") val accountNumber: String
)
