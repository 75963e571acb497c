/*
 * Gson response model that reads a payment type list from the JSON key odemeTurleri, extending
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.fastoperations.common

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentTypeList
import com.google.gson.annotations.SerializedName

class RalveVioTypeResponse(
    @SerializedName("odemeTurleri")
    val paymentTypes: PaymentTypeList,
) : SBLegacyResponseModel()
