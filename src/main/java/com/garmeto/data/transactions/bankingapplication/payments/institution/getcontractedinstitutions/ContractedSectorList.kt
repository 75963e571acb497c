/*
 * Wraps the JSON sectors array; an absent key leaves it empty.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions

import com.google.gson.annotations.SerializedName

data class ContractedSectorList(
    @SerializedName("sectors") val sectors: List<Sector> = emptyList(),
)
