/*
 * Carries one payment institution's codes, name and sector between screens as a Parcelable.
 */
package com.garmeto.mbank.domain.entity.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An institution payments can be made to.
 */
@Parcelize
data class InstitutionUIModel(
    val id: Int,
    val institutionCode: String,
    val institutionName: String,
    val sectorCode: String,
    val parName: String,
    val parLength: String,
) : Parcelable {
    /**
     * Anything that renders this object through toString, such as an ArrayAdapter, shows only the
     * name.
     */
    override fun toString(): String = institutionName
}
