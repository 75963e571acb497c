/*
 * Holds a permission's name and explanation, both nullable. title and subtitle are computed
 * getters over them and add no parcelled state.
 */
package com.garmeto.mbank.domain.entity.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A permission an open banking consent grants.
 */
@Parcelize
data class OpenAccountPermissionListUIModel(
    val permissionTypeName: String?,
    val permissionTypeExplanation: String?,
) : Parcelable {
    val title: String? get() = permissionTypeName
    val subtitle: String? get() = permissionTypeExplanation
}
