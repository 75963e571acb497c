package com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of closing the pledge deposit account; condition1Checked tells the condition
 * was accepted.
 */
data class ClosePledgeDepositAccountConfirmationRequestModel(
    @SerializedName("kosul1") val condition1Checked: Boolean,
    @SerializedName("rehinAltNo") val pledgeSubNumber: String
)
