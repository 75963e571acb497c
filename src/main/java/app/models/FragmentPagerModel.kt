/*
 * Pairs a fragment with the title string to show for it.
 */
package app.models

import androidx.fragment.app.Fragment

data class FragmentPagerModel(
    val fragmentTitle: String,
    val fragment: Fragment
)
