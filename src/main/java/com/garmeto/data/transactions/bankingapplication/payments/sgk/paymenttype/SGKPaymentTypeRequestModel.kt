/*
 * Request that names a requestType as a JSON number; it has no default.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class SGKPaymentTypeRequestModel(
    @SerializedName("requestType") val requestType: Int,
) : SBRequestModel()
