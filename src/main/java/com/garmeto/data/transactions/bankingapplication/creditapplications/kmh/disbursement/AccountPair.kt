package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement

import com.google.gson.annotations.SerializedName

/** An account the KMH usage can pay into: its oid and the text that names it. */
data class AccountPair(
    @SerializedName("accountOid") val accountOid: String = "",
    @SerializedName("accountText") val accountText: String? = null,
)
