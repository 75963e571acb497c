package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.common.ISelectorViewItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** A merchant of the customer; the transactions' filter lists it by code and name. */
@Parcelize
data class Affiliate(
    @SerializedName("merchantCode") val merchantCode: String = "",
    @SerializedName("merchantName") val merchantName: String = "",
) : ISelectorViewItem {
    override val rowText: String
        get() = "$merchantCode - $merchantName"
}
