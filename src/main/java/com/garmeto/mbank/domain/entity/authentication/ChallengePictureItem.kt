package com.garmeto.mbank.domain.entity.authentication

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A picture of the picture challenge at login.
 */
@Parcelize
data class ChallengePictureItem(
    val id: Int,
    val title: String?,
    val label: String?,
    val imageUrl: String?,
) : Parcelable
