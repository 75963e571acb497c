package com.garmeto.mbank.domain.entity.shared

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An item with an id, a title and a second text (a code and its name, ...).
 */
@Parcelize
data class TripleUIModel(
    val id: Int,
    val title: String?,
    val splittedTitle: String?,
) : Parcelable
