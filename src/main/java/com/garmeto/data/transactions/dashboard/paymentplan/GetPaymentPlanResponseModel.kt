/*
 * Response of a payment plan: credit type, currency, interest rate and total payment amount, plus
 * the rows in two wrappers. The individual plan wrapper is nullable while the corporate one
 * defaults to empty, so code reading both must null-check only the first.
 */
package com.garmeto.data.transactions.dashboard.paymentplan

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetPaymentPlanResponseModel(
    @SerializedName("creditType") val creditType: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("interestRate") val interestRate: String = "",
    @SerializedName("paymentPlanList") val paymentPlanList: PaymentPlanListModel? = null,
    @SerializedName("corporatePaymentPlan") val corporatePaymentPlan: CorporatePaymentPlanListModel = CorporatePaymentPlanListModel(),
    @SerializedName("creditTotalPaymentAmount") val creditTotalPaymentAmount: String = "",
) : SBLegacyResponseModel()
