package com.garmeto.mbank.domain.entity.shared

import android.os.Parcelable
import com.garmeto.data.common.ISelectorViewItem
import kotlinx.parcelize.Parcelize

/**
 * An item with an id, a title and a second text (a code and its name, ...).
 */
@Parcelize
data class TripleUIModel(
    val id: Int,
    val title: String?,
    val splittedTitle: String?,
) : ISelectorViewItem {
    /** A selector lists the second text. */
    override val rowText: String get() = splittedTitle.orEmpty()

    /** The [title] (the value a selector's choice sends) under the name the Tam Hesap opening reads. */
    val second: String? get() = title
}
