/*
 * One interval choice, as a value string and a text string.
 */
package com.garmeto.data.transactions.authentication.cipherandpassword.changepasswordentry

import com.google.gson.annotations.SerializedName

data class DayInterval(
    @SerializedName("value") val value: String = "",
    @SerializedName("text") val text: String = "",
)
