package com.garmeto.data.transactions.accounts.openbanking.accounttransaction

import com.google.gson.annotations.SerializedName

/**
 * One page of the transactions of another bank's account between the two dates; the paging
 * source sets pageNumber before each call.
 */
data class YosAccountTransactionRequestModel(
    @SerializedName("approvalNo") val approvalNo: String,
    @SerializedName("accountRefNo") val accountRefNo: String,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String,
    @SerializedName("pageNumber") var pageNumber: Int = 1
)
