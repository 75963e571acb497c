package com.garmeto.data.transactions.spklists

import com.google.gson.annotations.SerializedName

data class Statement(
    @SerializedName("startDate") val startDate: String = "",
)
