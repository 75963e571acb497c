package com.garmeto.data.transactions.accounts.closeaccount.deposit

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of closing the deposit account; condition1Checked tells the condition was
 * accepted.
 */
data class CloseDepositAccountConfirmationRequestModel(
    @SerializedName("kosul1") val condition1Checked: Boolean,
    @SerializedName("vadeliNo") val depositNumber: String
)
