package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.cryptoplatformaccounts

import com.google.gson.annotations.SerializedName

/** A crypto platform that money can be sent to. */
data class Institution(
    @SerializedName("institutionName") val institutionName: String = ""
)
