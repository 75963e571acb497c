package com.garmeto.data.transactions.affiliate.transaction

import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("oid") val oid: String = "",
)
