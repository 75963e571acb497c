/*
 * One contracted institution: its oid, key, value and sector code, all text defaulting to empty
 * strings. Gson reads it from the institution list of GetContractedInstitutionsResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions

import com.google.gson.annotations.SerializedName

data class Institution(
    @SerializedName("institutionOid") val institutionOid: String = "",
    @SerializedName("key") val key: String = "",
    @SerializedName("value") val value: String = "",
    /** The sector ([Sector.key]) the institution is listed under. */
    @SerializedName("sectorCode") val sectorCode: String = "",
)
