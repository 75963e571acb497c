/*
 * Describes one input parameter of an institution, as Gson reads it.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist

import com.google.gson.annotations.SerializedName

/**
 * Length and required arrive as text, not as numbers or booleans, so callers must parse them; each
 * field is empty when absent.
 */
data class InstitutionParameter(
    @SerializedName("parName") val parName: String = "",
    @SerializedName("parSample") val parSample: String = "",
    @SerializedName("parLength") val parLength: String = "",
    @SerializedName("required") val required: String = "",
    @SerializedName("parType") val parType: String = "",
    @SerializedName("parUsage") val parUsage: String = "",
    @SerializedName("prefix") val prefix: String = "",
    @SerializedName("suffix") val suffix: String = "",
)
