package com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist

import com.google.gson.annotations.SerializedName

/** A bill sector: its code, which the institution list is asked by, and its name. */
data class Sector(
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String = "",
)
