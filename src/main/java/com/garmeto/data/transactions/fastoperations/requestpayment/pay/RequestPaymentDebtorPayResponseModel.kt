package com.garmeto.data.transactions.fastoperations.requestpayment.pay

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** Result of paying a request to pay, in the shape of the decline's answer: the bank's success message. */
data class RequestPaymentDebtorPayResponseModel(
    @SerializedName("basariMesaji") val successMessage: String = ""
) : SBLegacyResponseModel()
