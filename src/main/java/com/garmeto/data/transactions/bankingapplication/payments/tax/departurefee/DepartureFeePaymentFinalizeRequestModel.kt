package com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The signed fee's payment, by the reference token of its signing (as the other executions send it). */
data class DepartureFeePaymentFinalizeRequestModel(
    @SerializedName("referenceToken") val referenceToken: String = "",
) : SBRequestModel()
