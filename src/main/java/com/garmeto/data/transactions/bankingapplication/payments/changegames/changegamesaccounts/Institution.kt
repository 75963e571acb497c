/*
 * Gson model of one institution's JSON entry: every field is text and becomes an empty string when
 * its key is absent.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames.changegamesaccounts

import com.google.gson.annotations.SerializedName

data class Institution(
    @SerializedName("institutionCode") val institutionCode: String = "",
    @SerializedName("institutionName") val institutionName: String = "",
    @SerializedName("sectorCode") val sectorCode: String = "",
    @SerializedName("parName") val parName: String = "",
    @SerializedName("parLength") val parLength: String = "",
)
