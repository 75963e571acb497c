package com.garmeto.data.transactions.accounts.cumulativefuture.update

import com.google.gson.annotations.SerializedName

/**
 * Asks the payment information of the cumulative future account to update it.
 */
data class CumulativeFutureUpdateInitRequestModel(
    @SerializedName("oid") val oid: String
)
