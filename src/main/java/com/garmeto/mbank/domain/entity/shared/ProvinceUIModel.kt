/*
 * Pairs a province code with its display name as a Parcelable.
 */
package com.garmeto.mbank.domain.entity.shared

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A province in address pickers.
 */
@Parcelize
data class ProvinceUIModel(
    val code: String,
    val name: String,
) : Parcelable {
    /**
     * ArrayAdapter rows show only the name.
     */
    override fun toString(): String = name
}
