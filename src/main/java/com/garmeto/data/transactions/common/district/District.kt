/*
 * A district's code and name, made Parcelable so it can be put into an Android Bundle.
 */
package com.garmeto.data.transactions.common.district

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class District(
    @SerializedName("code") val code: String? = null,
    @SerializedName("name") val name: String? = null,
) : Parcelable
