/*
 * Request for a deposit account's transactions between two dates. The account is chosen by its
 * integer index, not by its number or oid, and both dates are passed as strings.
 */
package com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class DepositAccountFlowRequestModel(
    @SerializedName("accountIndex") val accountIndex: Int,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String,
) : SBRequestModel()
