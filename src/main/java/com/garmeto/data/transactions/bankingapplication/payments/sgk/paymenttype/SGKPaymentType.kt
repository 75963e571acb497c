/*
 * One SGK payment type as Gson reads it: a code and a name plus registry, institution, identity
 * and tax numbers, all text defaulting to empty.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype

import com.google.gson.annotations.SerializedName

/**
 * An absent key yields an empty string rather than null.
 */
data class SGKPaymentType(
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("employerRegistryNumber") val employerRegistryNumber: String = "",
    @SerializedName("institutionRegistryNo") val institutionRegistryNo: String = "",
    @SerializedName("accountancyInstitutionCode") val accountancyInstitutionCode: String = "",
    @SerializedName("definition") val definition: String = "",
    @SerializedName("identityNo") val identityNo: String = "",
    @SerializedName("taxIdNo") val taxIdNo: String = "",
)
