package com.garmeto.mbank.domain.entity.shared

import androidx.annotation.DrawableRes

/**
 * One row of a text menu (result screens, menus): its text, optional icons and the action a tap
 * runs.
 */
data class TextAdapterItemUIModel(
    val text: String,
    @DrawableRes val icon: Int? = null,
    @DrawableRes val endIcon: Int? = null,
    @DrawableRes val image: Int = 0,
    val onClick: () -> Unit = {},
) {
    /** A row with a title, an optional picture and the action of a tap. */
    constructor(title: String, @DrawableRes drawable: Int = 0, action: () -> Unit) :
        this(text = title, image = drawable, onClick = action)

    /** A row with a title and the action of a tap. */
    constructor(title: String, onItemClick: () -> Unit, @DrawableRes icon: Int? = null) :
        this(text = title, icon = icon, onClick = onItemClick)
}
