package com.garmeto.data.transactions.accounts.yos.otherbank.remove

import com.google.gson.annotations.SerializedName

/**
 * Removes the passive (ended) account approval from the list.
 */
data class YosRemovePassiveBankRequest(
    @SerializedName("approvalNo") val approvalNo: String
)
