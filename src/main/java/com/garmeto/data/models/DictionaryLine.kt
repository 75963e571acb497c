package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One key/value line of a text the server sends for display; format, when sent, is the line's
 * value as text to show.
 */
@Parcelize
data class DictionaryLine(
    @SerializedName("key") val key: String,
    @SerializedName("value") var value: String,
    @SerializedName("format") val format: String? = null,
) : Parcelable
