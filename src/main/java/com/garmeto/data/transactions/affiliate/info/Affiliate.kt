package com.garmeto.data.transactions.affiliate.info

import com.google.gson.annotations.SerializedName

data class Affiliate(
    @SerializedName("merchantCode") val merchantCode: String = "",
    @SerializedName("merchantName") val merchantName: String = "",
)
