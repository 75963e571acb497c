/*
 * Wraps the corporate payment plan rows, using the same PaymentPlanModel as individual plans. The
 * list is empty by default.
 */
package com.garmeto.data.transactions.dashboard.paymentplan

import com.google.gson.annotations.SerializedName

data class CorporatePaymentPlanListModel(
    @SerializedName("corporatePaymentPlanList") val corporatePaymentPlanList: List<PaymentPlanModel> = emptyList(),
)
