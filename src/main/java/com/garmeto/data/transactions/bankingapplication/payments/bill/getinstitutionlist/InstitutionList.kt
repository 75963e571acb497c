/*
 * Wraps institutions of BillInstitution. Built without one, it holds an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist

import com.google.gson.annotations.SerializedName

data class InstitutionList(
    @SerializedName("institutions") val institutions: List<BillInstitution> = emptyList(),
)
