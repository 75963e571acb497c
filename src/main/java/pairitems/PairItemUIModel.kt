package pairitems

import androidx.annotation.StringRes

/** A title from the string resources and its value, for a pair list. */
data class PairItemUIModel(
    @StringRes val titleRes: Int,
    val value: String?
)
