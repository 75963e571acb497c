package com.garmeto.data.transactions.bankingapplication.credits.bks.choose

import com.google.gson.annotations.SerializedName

data class BksDocument(
    @SerializedName("documentName") val documentName: String = "",
    @SerializedName("documentUrl") val documentUrl: String = "",
)
