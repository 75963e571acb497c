/*
 * Wraps the JSON institutionList array of InstitutionParameter items; it stays empty when absent.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist

import com.google.gson.annotations.SerializedName

data class ListOfInstitutionTable(
    @SerializedName("institutionList") val institutionList: List<InstitutionParameter> = emptyList(),
)
