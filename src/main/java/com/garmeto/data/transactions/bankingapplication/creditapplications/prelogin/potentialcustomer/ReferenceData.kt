/*
 * A code and name pair; each falls back to an empty string when missing.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer

import com.google.gson.annotations.SerializedName

data class ReferenceData(
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String = "",
)
