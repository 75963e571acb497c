/*
 * Holds one key-value row, keyed by text or a resource ID, with an optional icon and its click
 * listener.
 */
package app.ui.pairview

import com.garmeto.mbank.common.extensions.emptyString

data class PairWithResourceKey(
    val key: String = String.emptyString,
    val keyResourceID: Int? = null,
    val value: String? = null,
    val iconTitleResourceID: Int? = null,
    val iconResource: Int? = null,
    var iconClickListener: ((String) -> Unit)? = null
)
