/*
 * Wraps the JSON institutions array of this package's Institution entries; it stays empty when
 * absent.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions

import com.google.gson.annotations.SerializedName

data class ContractedInstitutionList(
    @SerializedName("institutions") val institutions: List<Institution> = emptyList(),
)
