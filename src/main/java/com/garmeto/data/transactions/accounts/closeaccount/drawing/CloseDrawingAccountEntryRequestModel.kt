package com.garmeto.data.transactions.accounts.closeaccount.drawing

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of closing the drawing account with this number.
 */
data class CloseDrawingAccountEntryRequestModel(
    @SerializedName("hesapNo") val accountNumber: String
)
