/*
 * Wraps institutionTables of BillInstitutionParameter rows. Built without one, it holds an empty
 * list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist

import com.google.gson.annotations.SerializedName

data class BillInstitutionTableList(
    @SerializedName("institutionTables") val institutionTables: List<BillInstitutionParameter> = emptyList(),
)
