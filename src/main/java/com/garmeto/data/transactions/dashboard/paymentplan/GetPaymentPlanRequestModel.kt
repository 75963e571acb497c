/*
 * Request for a payment plan. The plan is filtered by a status string and picked by an integer
 * sequence number, and both values are required.
 */
package com.garmeto.data.transactions.dashboard.paymentplan

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetPaymentPlanRequestModel(
    @SerializedName("paymentPlanStatus") val paymentPlanStatus: String,
    @SerializedName("sequenceNo") val sequenceNo: Int,
) : SBRequestModel()
