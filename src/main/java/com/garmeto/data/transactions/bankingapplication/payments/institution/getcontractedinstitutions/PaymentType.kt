package com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions

import com.google.gson.annotations.SerializedName

data class PaymentType(
    @SerializedName("value") val value: String = "",
    /** The institution the payment type belongs to, by its [Institution.key]. */
    @SerializedName("institutionOid") val institutionOid: String = "",
)
