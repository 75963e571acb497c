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
