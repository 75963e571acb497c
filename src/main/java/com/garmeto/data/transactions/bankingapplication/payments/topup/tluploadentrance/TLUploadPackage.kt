package com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance

import com.google.gson.annotations.SerializedName

/** One top-up package the operator offers for the phone line: its name and its price. */
data class TLUploadPackage(
    @SerializedName("description") val description: String = "",
    @SerializedName("amount") val amount: String = "",
)
