/*
 * Wraps the JSON sgkGroupPaymentTypeList array; an absent key leaves it empty.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.grouppaymenttype

import com.google.gson.annotations.SerializedName

data class SGKGroupPaymentTypes(
    @SerializedName("sgkGroupPaymentTypeList") val sgkGroupPaymentTypeList: List<SGKGroupPaymentType> = emptyList(),
)
