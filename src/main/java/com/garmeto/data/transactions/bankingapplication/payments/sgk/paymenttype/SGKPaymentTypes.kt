/*
 * Wraps the JSON sgkPaymentTypeList array; an absent key gives an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype

import com.google.gson.annotations.SerializedName

data class SGKPaymentTypes(
    @SerializedName("sgkPaymentTypeList") val sgkPaymentTypeList: List<SGKPaymentType> = emptyList(),
)
