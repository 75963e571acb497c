package com.garmeto.mbank.common.extensions

/** Direction a view slides out to when animateVisibility hides it. */
enum class ViewGoing {
    UP,
    DOWN
}
