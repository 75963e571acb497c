/*
 * Wraps the taxpayer type list that arrives under the JSON key "list".
 */
package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models

import com.garmeto.data.models.TaxpayerType
import com.google.gson.annotations.SerializedName

data class TaxpayerTypeList(
    @SerializedName("list") val list: List<TaxpayerType> = emptyList(),
)
