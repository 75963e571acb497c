package com.garmeto.data.transactions.swift.incoming

import com.google.gson.annotations.SerializedName

/**
 * Incoming SWIFT messages of one account; the paging source sets pageNo before each page.
 */
data class IncomingLanroLorTransactionRequestModel(
    @SerializedName("accountNo") val accountNo: String,
    @SerializedName("iban") val iban: String,
    @SerializedName("pageNo") var pageNo: String = "1"
)
