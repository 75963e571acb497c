package com.garmeto.data.transactions.swift.outgoing

import com.google.gson.annotations.SerializedName

/**
 * Outgoing SWIFT messages of the customer; the paging source sets pageNo before each page.
 */
data class OutgoingLanroLorTransactionRequestModel(
    @SerializedName("pageNo") var pageNo: String = "1"
)
