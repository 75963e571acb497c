/*
 * One subscriber field an institution asks for. parLength, required, parType, prefix and suffix
 * are all strings, so parLength needs parsing before use as a number.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist

import com.google.gson.annotations.SerializedName

data class BillInstitutionParameter(
    @SerializedName("parName") val parName: String = "",
    @SerializedName("parLength") val parLength: String = "",
    @SerializedName("required") val required: String = "",
    @SerializedName("parType") val parType: String = "",
    @SerializedName("prefix") val prefix: String = "",
    @SerializedName("suffix") val suffix: String = "",
)
