package com.garmeto.data.transactions.accounts.cumulativefuture.close

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of closing the cumulative future account.
 */
data class ConfirmCloseCumulativeFutureRequestModel(
    @SerializedName("hesapOid") val accountOid: String
)
