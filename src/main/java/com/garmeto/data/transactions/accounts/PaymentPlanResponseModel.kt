package com.garmeto.data.transactions.accounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * A savings account's payment plan (cumulative future, Şeker Çocuk): the monthly payment amount
 * and each payment of the plan.
 */
data class PaymentPlanResponseModel<T>(
    @SerializedName("odemeTutari") val paymentAmount: String? = null,
    @SerializedName("odemePlani") val paymentPlan: List<T>? = null,
) : SBLegacyResponseModel()
