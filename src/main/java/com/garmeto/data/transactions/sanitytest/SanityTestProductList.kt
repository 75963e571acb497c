package com.garmeto.data.transactions.sanitytest

import com.google.gson.annotations.SerializedName

data class SanityTestProductList(
    @SerializedName("riskStatus") val riskStatus: String = "",
    @SerializedName("productInfo") val productInfo: String = "",
)
