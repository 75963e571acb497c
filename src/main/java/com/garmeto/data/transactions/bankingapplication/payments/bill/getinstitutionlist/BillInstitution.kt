package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist

import com.google.gson.annotations.SerializedName

/**
 * A sector's bill institution: its oid, which its subscriber fields are asked by, its code, which a
 * bill query names, and its name.
 */
data class BillInstitution(
    @SerializedName("institutionOid") val institutionOid: String = "",
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String = "",
)
