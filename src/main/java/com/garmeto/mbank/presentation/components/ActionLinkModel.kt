package com.garmeto.mbank.presentation.components

import i.v_2

/**
 * A null action leaves the button clickable but with no effect.
 */
data class ActionLinkModel(
    val text: String,
    @v_2
    var startIconRes: Int,
    var action: (() -> Unit)? = null
)
