/*
 * Holds one POS transaction row as the server sends it, with every value kept as text.
 */
package com.garmeto.data.transactions.affiliate.transaction

import com.google.gson.annotations.SerializedName

/**
 * Nothing here parses amounts or dates; oid identifies the row, and the slip request is keyed by a
 * transaction oid.
 */
data class Transaction(
    @SerializedName("oid") val oid: String = "",
    // The row's fields (ActivityDetail names the same row).
    @SerializedName("transactionDate") val transactionDate: String = "",
    @SerializedName("accountingDate") val accountingDate: String = "",
    @SerializedName("cardNo") val cardNo: String = "",
    @SerializedName("processTypeDesc") val processTypeDesc: String = "",
    @SerializedName("approvalNumber") val approvalNumber: String = "",
    @SerializedName("transactionAmount") val transactionAmount: String = "",
    @SerializedName("currencyCode") val currencyCode: String = "",
    @SerializedName("slipType") val slipType: String = "",
)
