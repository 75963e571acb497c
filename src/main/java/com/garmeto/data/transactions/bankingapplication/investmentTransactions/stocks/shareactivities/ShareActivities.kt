package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities

import com.google.gson.annotations.SerializedName

/**
 * The list wrapper of the share activities.
 */
data class ShareActivities(
    @SerializedName("hareket") val activities: List<ShareActivity> = emptyList()
)
