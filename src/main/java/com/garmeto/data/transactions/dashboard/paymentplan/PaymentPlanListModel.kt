/*
 * Wraps the individual payment plan rows. The list itself is nullable, on top of the nullable
 * wrapper field in GetPaymentPlanResponseModel.
 */
package com.garmeto.data.transactions.dashboard.paymentplan

import com.google.gson.annotations.SerializedName

data class PaymentPlanListModel(
    @SerializedName("paymentPlanList") val paymentPlanList: List<PaymentPlanModel>? = null,
)
