/*
 * The limit and time rows of all operations, read from bankLimitAndTimes. The list defaults to
 * empty.
 */
package com.garmeto.data.transactions.profile.limitandtime

import com.google.gson.annotations.SerializedName

data class BankingOperationLimitAndTimeList(
    @SerializedName("bankLimitAndTimes") val bankLimitAndTimes: List<BankLimitAndTimes> = emptyList(),
)
