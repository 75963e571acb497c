package com.garmeto.data.transactions.fastoperations.requestpayment.reject

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of rejecting a request to pay; the success message is empty when it failed.
 */
data class RequestPaymentDebtorRejectResponseModel(
    @SerializedName("basariMesaji") val successMessage: String = ""
) : SBLegacyResponseModel()
