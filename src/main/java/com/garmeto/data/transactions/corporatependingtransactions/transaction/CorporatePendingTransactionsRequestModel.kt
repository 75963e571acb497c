package com.garmeto.data.transactions.corporatependingtransactions.transaction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The pending transactions query: the date range, the operation type's short name and the list's status. */
class CorporatePendingTransactionsRequestModel(
    @SerializedName("startDate") val startDate: String = "",
    @SerializedName("endDate") val endDate: String = "",
    @SerializedName("operationShortName") val operationShortName: String = "",
    @SerializedName("status") val status: String = "",
) : SBRequestModel()
