package com.garmeto.data.transactions.accounts.enightandday.depositconfirmation

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of depositing money into the e-night-and-day account: the account's identity
 * and the amount, as the money transaction screen sends them (the keys are not known; the amount's
 * is that of the other control calls).
 */
data class ENightDayDepositConfirmationRequestModel(
    @SerializedName("hesapOid") val accountDisplayName: String,
    @SerializedName("tutar") val accountNumber: String
)
