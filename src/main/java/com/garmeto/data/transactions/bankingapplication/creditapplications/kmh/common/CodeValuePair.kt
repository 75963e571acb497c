/*
 * A generic pair of a code and a value that may be null.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.google.gson.annotations.SerializedName

/**
 * The code defaults to ""; a missing value stays null.
 */
data class CodeValuePair(
    @SerializedName("code") val code: String = "",
    @SerializedName("value") val value: String? = null,
)
