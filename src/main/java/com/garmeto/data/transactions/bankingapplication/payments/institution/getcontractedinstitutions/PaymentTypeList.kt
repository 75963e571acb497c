/*
 * Wraps the JSON paymentTypes array; an absent key leaves it empty.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions

import com.google.gson.annotations.SerializedName

data class PaymentTypeList(
    @SerializedName("paymentTypes") val paymentTypes: List<PaymentType> = emptyList(),
)
