/*
 * Sends the number of the credit card whose limits, debts and dates are wanted.
 */
package com.garmeto.data.transactions.common.cards

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetCreditCardDetailRequestModel(
    @SerializedName("cardNumber") val cardNumber: String,
) : SBRequestModel()
