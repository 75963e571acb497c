package com.garmeto.mbank.presentation.components

import androidx.annotation.DrawableRes

/**
 * A null action leaves the button clickable but with no effect.
 */
data class ActionLinkModel(
    val text: String,
    @DrawableRes
    var startIconRes: Int,
    var action: (() -> Unit)? = null
)

/** An action link under the names that the home credits tab gives its parts. */
fun ActionLinkModel(title: String, @DrawableRes icon: Int, onActionCallback: () -> Unit) =
    ActionLinkModel(text = title, startIconRes = icon, action = onActionCallback)
