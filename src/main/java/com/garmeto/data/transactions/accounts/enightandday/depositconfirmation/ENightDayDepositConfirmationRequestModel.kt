package com.garmeto.data.transactions.accounts.enightandday.depositconfirmation

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of depositing money into the e-night-and-day account.
 */
data class ENightDayDepositConfirmationRequestModel(
    @SerializedName("hesapAdi") val accountDisplayName: String,
    @SerializedName("hesapNo") val accountNumber: String
)
