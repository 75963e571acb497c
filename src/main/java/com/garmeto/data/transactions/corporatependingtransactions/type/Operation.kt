package com.garmeto.data.transactions.corporatependingtransactions.type

import com.google.gson.annotations.SerializedName

data class Operation(
    @SerializedName("operationShortName") val operationShortName: String = "",
    @SerializedName("operationName") val operationName: String = "",
) {
    /** The process type picker lists an operation by its text: its name. */
    override fun toString() = operationName
}
