/*
 * Parcelable province that Gson fills from JSON, used by the choosers.
 */
package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A province (il) in the branch and address choosers.
 */
@Parcelize
data class Province(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("provinceCode") val provinceCode: Int? = null,
) : Parcelable {
    /**
     * Alias for name.
     */
    val provinceName: String? get() = name
    /**
     * Shows an empty string rather than "null" when name is missing.
     */
    override fun toString(): String = name.orEmpty()
}
