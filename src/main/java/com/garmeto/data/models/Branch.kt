/*
 * Parcelable bank branch that Gson fills from JSON, with fields left at their defaults when
 * absent.
 */
package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A branch of the bank.
 */
@Parcelize
data class Branch(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("provinceCode") val provinceCode: Int? = null,
    @SerializedName("branchCode") val branchCode: String? = null,
) : Parcelable {
    /**
     * Alias for title.
     */
    val branchName: String? get() = title
    /**
     * Gives an empty string rather than "null" when title is missing.
     */
    override fun toString(): String = title.orEmpty()
}
