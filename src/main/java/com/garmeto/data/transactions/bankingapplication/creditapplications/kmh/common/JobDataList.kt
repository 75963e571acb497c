/*
 * Wraps jobDataList, a list of code and value pairs that defaults to empty.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.google.gson.annotations.SerializedName

data class JobDataList(
    @SerializedName("jobDataList") val jobDataList: List<CodeValuePair> = emptyList(),
)
