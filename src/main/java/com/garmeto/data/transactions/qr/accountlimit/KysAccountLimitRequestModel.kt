package com.garmeto.data.transactions.qr.accountlimit

import com.google.gson.annotations.SerializedName

/**
 * Asks the withdrawal limits of the card's account.
 */
data class KysAccountLimitRequestModel(
    @SerializedName("cardNo") val cardNo: String
)
