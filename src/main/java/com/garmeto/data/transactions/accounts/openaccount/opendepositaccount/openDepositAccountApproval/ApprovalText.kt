package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval

import com.google.gson.annotations.SerializedName

/**
 * The approval lines of opening a deposit account.
 */
data class ApprovalText(
    @SerializedName("satirlar") val dictionaryLines: List<DictionaryLines> = emptyList()
)

/**
 * One approval line: its key and value.
 */
data class DictionaryLines(
    @SerializedName("key") val key: String = "",
    @SerializedName("value") val value: String = ""
)
