/*
 * One failed login: its time and channel as text, empty by default.
 */
package com.garmeto.data.transactions.authentication.failedlogininfo

import com.google.gson.annotations.SerializedName

data class LoginInfo(
    @SerializedName("loginTime") val loginTime: String = "",
    @SerializedName("loginChannel") val loginChannel: String = "",
)
