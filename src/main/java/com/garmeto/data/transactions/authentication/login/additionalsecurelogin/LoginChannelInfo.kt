package com.garmeto.data.transactions.authentication.login.additionalsecurelogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoginChannelInfo(
    @SerializedName("lastLoginTime") val lastLoginTime: String = "",
    @SerializedName("lastLoginChannel") val lastLoginChannel: String = "",
    @SerializedName("loginFailedTime") val loginFailedTime: String = "",
    @SerializedName("loginFailedChannel") val loginFailedChannel: String = "",
) : Serializable
