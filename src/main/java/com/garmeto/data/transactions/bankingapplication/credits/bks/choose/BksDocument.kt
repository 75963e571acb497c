package com.garmeto.data.transactions.bankingapplication.credits.bks.choose

import com.google.gson.annotations.SerializedName

/** A contract of the credit usage that the customer reads before approving: its id and name. */
data class BksDocument(
    @SerializedName("contractOid") val contractOid: String = "",
    @SerializedName("contractName") val contractName: String = "",
)
