package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Lines of a text the server sends for display (approval texts, summaries).
 */
@Parcelize
data class DictionaryLines(
    @SerializedName("lines") val dictionaryLines: List<DictionaryLine> = emptyList(),
) : Parcelable
