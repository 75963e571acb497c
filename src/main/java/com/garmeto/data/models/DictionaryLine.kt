package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One key/value line of a text the server sends for display.
 */
@Parcelize
data class DictionaryLine(
    @SerializedName("key") val key: String,
    @SerializedName("value") val value: String,
) : Parcelable
