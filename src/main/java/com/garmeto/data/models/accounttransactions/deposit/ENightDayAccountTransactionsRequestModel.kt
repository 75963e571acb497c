/*
 * Request body asking for a deposit account's transactions between two date strings; accountNo may
 * be null.
 */
package com.garmeto.data.models.accounttransactions.deposit

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ENightDayAccountTransactionsRequestModel(
    @SerializedName("accountNo") val accountNo: String?,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String,
) : SBRequestModel()
