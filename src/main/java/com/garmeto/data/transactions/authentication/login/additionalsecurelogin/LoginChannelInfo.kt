package com.garmeto.data.transactions.authentication.login.additionalsecurelogin

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/** Also Parcelable, so the session store (AppState2.putParcelable) can keep the last login's info. */
@Parcelize
data class LoginChannelInfo(
    @SerializedName("lastLoginTime") val lastLoginTime: String = "",
    @SerializedName("lastLoginChannel") val lastLoginChannel: String = "",
    @SerializedName("loginFailedTime") val loginFailedTime: String = "",
    @SerializedName("loginFailedChannel") val loginFailedChannel: String = "",
) : Serializable, Parcelable
