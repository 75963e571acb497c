/*
 * Request opening credit payment with the Int drawdownAcc and the isDetailed flag; neither has a
 * default.
 */
package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CreditPaymentEntryRequestModel(
    @SerializedName("drawdownAcc") val drawdownAcc: Int,
    @SerializedName("isDetailed") val isDetailed: Boolean,
) : SBRequestModel()
