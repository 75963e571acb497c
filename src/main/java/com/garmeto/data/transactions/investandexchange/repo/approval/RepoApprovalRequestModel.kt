package com.garmeto.data.transactions.investandexchange.repo.approval

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of a repo from the given account, for the amount and term.
 */
data class RepoApprovalRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("tutar") val amount: String,
    @SerializedName("vade") val term: String
)
